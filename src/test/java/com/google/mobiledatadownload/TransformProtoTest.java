/*
 * Checks the Transform oneof: which case a built or parsed message reports, and what the getters
 * of the other members give. Inputs are raw bytes from field, parsed through each class's
 * default-instance parser, so a case is chosen by field number alone. One builder is reused after
 * build to show that a later setter replaces the earlier member.
 */
package com.google.mobiledatadownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class TransformProtoTest {
    private static Object parse(Class type, byte[] data) throws IOException {
        return Internal.getDefaultInstance(type).getParserForType().parseFrom(data);
    }

    /** The bytes of a message holding one string, or an empty message, under a field number. */
    private static byte[] field(int number, String value) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        // writeBytes writes the tag with the length-delimited wire type, so an empty value is a
        // zero-length, valid empty submessage under that number.
        out.writeBytes(number, ByteString.copyFromUtf8(value));
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void caseFollowsTheLastOneofSetter() throws IOException {
        TransformProto$Transform$Builder builder = TransformProto$Transform.newBuilder()
                .setEncrypt((TransformProto$EncryptTransform) parse(TransformProto$EncryptTransform.class, field(1, "a2V5")));
        TransformProto$Transform encrypted = (TransformProto$Transform) builder.build();
        assertEquals(TransformProto$Transform$TransformCase.ENCRYPT, encrypted.getTransformCase());
        assertEquals("a2V5", encrypted.getEncrypt().getAesGcmKeyBase64());
        // Reading a member that is not the current case gives that type's default instance, not
        // null.
        assertSame(TransformProto$IntegrityTransform.getDefaultInstance(), encrypted.getIntegrity());

        // The builder is reused after build; setting integrity replaces the encrypt member rather
        // than adding to it.
        builder.setIntegrity((TransformProto$IntegrityTransform) parse(TransformProto$IntegrityTransform.class, field(1, "c2hh")));
        TransformProto$Transform back = (TransformProto$Transform)
                encrypted.getParserForType().parseFrom(builder.build().toByteArray());

        assertEquals(TransformProto$Transform$TransformCase.INTEGRITY, back.getTransformCase());
        assertEquals("c2hh", back.getIntegrity().getSha256());
        assertSame(TransformProto$EncryptTransform.getDefaultInstance(), back.getEncrypt());
        assertSame(TransformProto$ZipTransform.getDefaultInstance(), back.getZip());
        assertSame(TransformProto$CustomTransform.getDefaultInstance(), back.getCustom());
        assertFalse(back.hasCompress());
        assertFalse(back.hasZip());
    }

    @Test
    public void eachFieldNumberSelectsItsCase() throws IOException {
        TransformProto$Transform empty = (TransformProto$Transform) TransformProto$Transform.newBuilder().build();
        assertEquals(TransformProto$Transform$TransformCase.TRANSFORM_NOT_SET, empty.getTransformCase());
        // Each number from 1 to 5 parses as an empty member, and the case's number must equal the
        // field number, so the five members sit on fields 1 to 5.
        for (int number = 1; number <= 5; number++) {
            TransformProto$Transform transform =
                    (TransformProto$Transform) empty.getParserForType().parseFrom(field(number, ""));
            assertEquals(number, transform.getTransformCase().getNumber());
        }
    }
}
