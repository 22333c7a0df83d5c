/*
 * Checks that the cobalt observation messages encode and decode as the protobuf wire format says.
 * bytes runs a Fields lambda against a CodedOutputStream to make expected or raw input bytes, and
 * parse turns raw bytes into a message of a given class through its default instance's parser. The
 * shared METADATA is first compared byte for byte with hand-written fields. It is then reused as
 * the metadata of both batch kinds, which are serialized and parsed back to check that metadata
 * and observation lists survive in order.
 */
package com.google.cobalt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class ObservationBatchTest {
	/**
	 * Lets a lambda write fields by number; declaring IOException lets it call CodedOutputStream's
	 * write methods directly.
	 */
	private interface Fields {
		void write(CodedOutputStream out) throws IOException;
	}

	private static byte[] bytes(Fields fields) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(buffer);
		fields.write(out);
		// CodedOutputStream buffers internally, so without this flush the returned array may lack
		// some or all of the written bytes.
		out.flush();
		return buffer.toByteArray();
	}

	private static Object parse(Class type, byte[] data) throws IOException {
		return Internal.getDefaultInstance(type).getParserForType().parseFrom(data);
	}

	private static final ObservationMetadata METADATA = (ObservationMetadata) ObservationMetadata.newBuilder()
			.setCustomerId(1).setProjectId(2).setMetricId(3).setReportId(7).setDayIndex(19000)
			.setSystemProfile(SystemProfile.getDefaultInstance()).setSystemProfileIndex(8).build();

	/** An observation whose bytes the runtime keeps as unknown fields. */
	private static ObservationToEncrypt observation(String id) throws IOException {
		Observation observation = (Observation) parse(Observation.class, bytes(o -> o.writeString(1, id)));
		return (ObservationToEncrypt) ObservationToEncrypt.newBuilder()
				.setContributionId(ByteString.copyFromUtf8(id)).setObservation(observation).build();
	}

	@Test
	public void metadataIsWrittenUnderItsFieldNumbers() throws IOException {
		assertArrayEquals(bytes(o -> {
			o.writeUInt32(1, 1);
			o.writeUInt32(2, 2);
			o.writeUInt32(3, 3);
			o.writeUInt32(4, 19000);
			// The default SystemProfile was set explicitly, so it is written as a zero-length
			// field 5; field 6 is never set and so is absent.
			o.writeBytes(5, ByteString.EMPTY);
			o.writeUInt32(7, 7);
			o.writeUInt32(8, 8);
		}), METADATA.toByteArray());
	}

	@Test
	public void unencryptedBatchKeepsItsObservationsInOrder() throws IOException {
		ObservationToEncrypt first = observation("first");
		ObservationToEncrypt second = observation("second");
		// One element goes in through the single add and one through addAll, so the order check
		// covers both paths appending in call order.
		UnencryptedObservationBatch batch = (UnencryptedObservationBatch) UnencryptedObservationBatch.newBuilder().setMetadata(METADATA)
				.addUnencryptedObservations(first).addAllUnencryptedObservations(Arrays.asList(second)).build();

		UnencryptedObservationBatch back = UnencryptedObservationBatch.parseFrom(batch.toByteArray());

		assertEquals(METADATA, back.getMetadata());
		assertEquals(2, back.getUnencryptedObservationsCount());
		assertEquals(Arrays.asList(first, second), back.getUnencryptedObservationsList());
		ObservationToEncrypt read = (ObservationToEncrypt) back.getUnencryptedObservationsList().get(1);
		assertEquals(ByteString.copyFromUtf8("second"), read.getContributionId());
		// Byte equality shows that the unknown field 1 inside the observation survived the round
		// trip.
		assertArrayEquals(second.getObservation().toByteArray(), read.getObservation().toByteArray());
	}

	@Test
	public void encryptedBatchRoundTrips() throws IOException {
		EncryptedMessage one = (EncryptedMessage) parse(EncryptedMessage.class, bytes(o -> o.writeString(1, "one")));
		EncryptedMessage two = (EncryptedMessage) parse(EncryptedMessage.class, bytes(o -> o.writeString(1, "two")));
		ObservationBatch batch = (ObservationBatch) ObservationBatch.newBuilder().setMetaData(METADATA)
				.addEncryptedObservation(one).addAllEncryptedObservation(Arrays.asList(two)).build();

		ObservationBatch back = (ObservationBatch) batch.getParserForType().parseFrom(batch.toByteArray());

		assertEquals(METADATA, back.getMetaData());
		assertEquals(Arrays.asList(one, two), back.getEncryptedObservationList());
	}
}
