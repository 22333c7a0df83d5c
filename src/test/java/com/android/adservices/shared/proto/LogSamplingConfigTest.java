/*
 * Checks field presence on LogSamplingConfig$PerDeviceSampling. parse writes a Fields lambda as
 * wire bytes and parses them through the default instance's parser, and presence gathers the four
 * has-flags in field order 1 to 4. The tests show that nothing is present on the default instance,
 * that a zero or empty value written on the wire still marks its own field present, and that set
 * values read back unchanged.
 */
package com.android.adservices.shared.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class LogSamplingConfigTest {
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static LogSamplingConfig$PerDeviceSampling parse(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        out.flush();
        return (LogSamplingConfig$PerDeviceSampling) LogSamplingConfig$PerDeviceSampling.getDefaultInstance()
                .getParserForType().parseFrom(buffer.toByteArray());
    }

    private static boolean[] presence(LogSamplingConfig$PerDeviceSampling sampling) {
        return new boolean[] {sampling.hasSamplingRate(), sampling.hasRotationPeriodDays(),
                sampling.hasStaggeringPeriodDays(), sampling.hasGroupName()};
    }

    @Test
    public void nothingIsPresentOnTheDefaultInstance() {
        // new boolean[4] is all false, so every has-flag must be false.
        assertArrayEquals(new boolean[4], presence(LogSamplingConfig$PerDeviceSampling.getDefaultInstance()));
    }

    @Test
    public void eachZeroValueIsPresentAloneAfterParsing() throws IOException {
        // Entry i writes field i+1 with its zero value, so only expected[i] is true; for example i
        // = 1 writes rotation period 0 and only hasRotationPeriodDays turns true.
        Fields[] zeros = {
            o -> o.writeDouble(1, 0), o -> o.writeInt32(2, 0), o -> o.writeInt32(3, 0), o -> o.writeString(4, "")
        };
        for (int i = 0; i < zeros.length; i++) {
            boolean[] expected = new boolean[4];
            expected[i] = true;
            assertArrayEquals(expected, presence(parse(zeros[i])));
        }
    }

    @Test
    public void parsedValuesAreRead() throws IOException {
        LogSamplingConfig$PerDeviceSampling sampling = parse(o -> {
            o.writeDouble(1, 0.25);
            o.writeInt32(2, 30);
            o.writeInt32(3, 7);
            o.writeString(4, "group");
            // Field 5 carries an empty DimensionMatcher; it has to parse without disturbing the
            // four checked fields.
            o.writeMessage(5, DimensionMatcher.getDefaultInstance());
        });

        assertArrayEquals(new boolean[] {true, true, true, true}, presence(sampling));
        assertEquals(0.25, sampling.getSamplingRate(), 0);
        assertEquals(30, sampling.getRotationPeriodDays());
        assertEquals(7, sampling.getStaggeringPeriodDays());
        assertEquals("group", sampling.getGroupName());
    }
}
