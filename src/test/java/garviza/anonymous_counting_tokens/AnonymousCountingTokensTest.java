/*
 * Checks the wire encoding of the anonymous counting tokens requests, responses and payload
 * messages against bytes built by hand. msg writes number, value pairs and cat joins byte arrays,
 * so each expected encoding is spelled out field by field; parse builds any message class from
 * bytes through its default-instance parser. Payload messages are filled from OPAQUE, which each
 * message keeps as an unknown field and writes back unchanged, so the tests check only field
 * numbers, wire types and order. The last two tests check that malformed input is rejected.
 */
package garviza.anonymous_counting_tokens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import garviza.proto.*;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class AnonymousCountingTokensTest {
  /** Field 15, varint 42: unknown to every message here, so it travels as an unknown field. */
  private static final byte[] OPAQUE = {0x78, 42};
  /**
   * Serialized Timestamp bytes, used as the content of timestamp fields and compared with
   * Timestamp.parseFrom of the same bytes.
   */
  private static final byte[] TS =
      Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build().toByteArray();

  /** Encodes number, value pairs: a Long as varint, a String or byte[] length-delimited. */
  private static byte[] msg(Object... pairs) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream c = CodedOutputStream.newInstance(out);
    // Pairs must alternate an Integer number and a value; an odd count runs past the array, and a
    // value other than Long, String or byte[] fails the cast in the last branch.
    for (int i = 0; i < pairs.length; i += 2) {
      int n = (Integer) pairs[i];
      Object v = pairs[i + 1];
      if (v instanceof Long) {
        c.writeInt64(n, (Long) v);
      } else if (v instanceof String) {
        c.writeString(n, (String) v);
      } else {
        // A byte[] holding OPAQUE becomes a submessage whose only content is that unknown field;
        // an empty array becomes an empty submessage.
        c.writeByteArray(n, (byte[]) v);
      }
    }
    c.flush();
    return out.toByteArray();
  }

  private static byte[] cat(byte[] a, byte[] b) {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  private static MessageLite parse(Class<? extends MessageLite> type, byte[] bytes) throws IOException {
    return (MessageLite) Internal.getDefaultInstance(type).getParserForType().parseFrom(bytes);
  }

  @Test
  public void registration() throws Exception {
    byte[] request = RegisterClientRequest.newBuilder()
        .setClientPublicParams((ClientPublicParameters) parse(ClientPublicParameters.class, OPAQUE))
        .setServerParamsVersion("server-v1")
        .setRequestMetadata(RequestMetadata.getDefaultInstance())
        .build()
        .toByteArray();
    // Fields come out in number order; the default RequestMetadata was set, so it still appears as
    // a zero-length field 5, while the unset fields 3 and 4 are absent.
    assertArrayEquals(msg(1, OPAQUE, 2, "server-v1", 5, new byte[0]), request);

    RegisterClientResponse response = RegisterClientResponse.parseFrom(msg(1, "client-v2", 2, TS));
    assertEquals("client-v2", response.getClientParamsVersion());
    assertEquals(Timestamp.parseFrom(TS), response.getClientParamsExpiry());
  }

  @Test
  public void tokens() throws Exception {
    byte[] request = GetTokensRequest.newBuilder()
        .setClientParamsVersion("client-v2")
        .setTokensRequest((TokensRequest) parse(TokensRequest.class, OPAQUE))
        .addAllClientFingerprintsBytes(
            Arrays.asList(ByteString.copyFromUtf8("fp1"), ByteString.copyFromUtf8("fp2")))
        .setRequestMetadata(RequestMetadata.getDefaultInstance())
        .build()
        .toByteArray();
    assertArrayEquals(msg(1, "client-v2", 3, OPAQUE, 4, "fp1", 4, "fp2", 7, new byte[0]), request);

    GetTokensResponse response = GetTokensResponse.parseFrom(msg(1, OPAQUE, 3, TS));
    assertArrayEquals(OPAQUE, response.getTokensResponse().toByteArray());
  }

  @Test
  public void serverParamsAndKeyAttestationChallenge() throws Exception {
    byte[] params = msg(1, "server-v1", 2, OPAQUE, 3, TS, 4, TS);
    GetServerPublicParamsResponse response = GetServerPublicParamsResponse.parseFrom(params);
    assertEquals("server-v1", response.getServerParamsVersion());
    assertArrayEquals(OPAQUE, response.getServerPublicParams().toByteArray());
    // Re-serializing gives the same bytes because the input already lists its fields in ascending
    // order and the nested OPAQUE is written back as read.
    assertArrayEquals(params, response.toByteArray());

    byte[] challenge = msg(1, new byte[] {7, 8, 9}, 2, TS);
    GetKeyAttestationChallengeResponse c = GetKeyAttestationChallengeResponse.parseFrom(challenge);
    assertEquals(ByteString.copyFrom(new byte[] {7, 8, 9}), c.getAttestationChallenge());
    assertArrayEquals(challenge, c.toByteArray());
  }

  /**
   * Writes the unknown OPAQUE field, then the fields from the highest number down, each
   * length-delimited (holding OPAQUE) or a varint; {@code fields} holds one letter per field number
   * from 1: m message, b bytes, v varint, - none. The runtime writes the fields it knows by number
   * and unknown ones after them, so getting them back in ascending order shows each field was set.
   */
  private static void roundTrip(Class<? extends MessageLite> type, String fields) throws Exception {
    // For "bm" each field is its tag, length 2 and the two OPAQUE bytes, so the input is OPAQUE,
    // field 2, field 1 and the expected output is field 1, field 2, OPAQUE.
    byte[] ascending = new byte[0];
    byte[] descending = new byte[0];
    for (int n = 1; n <= fields.length(); n++) {
      char t = fields.charAt(n - 1);
      if (t != '-') {
        // A 'v' field holds its own number as a varint, so field 4 of "bbmv" holds 4; 'b' and 'm'
        // encode alike, since a bytes value and a submessage of unknown fields both write back the
        // same OPAQUE bytes.
        byte[] field = t == 'v' ? msg(n, (long) n) : msg(n, OPAQUE);
        ascending = cat(ascending, field);
        descending = cat(field, descending);
      }
    }
    byte[] written = parse(type, cat(OPAQUE, descending)).toByteArray();
    // A letter with the wrong wire type or a number the message lacks makes the parser keep that
    // field as unknown, in input order, so the bytes differ and the type name in the failure shows
    // which class.
    assertArrayEquals(type.getName(), cat(ascending, OPAQUE), written);
  }

  @Test
  public void payloadMessagesRoundTrip() throws Exception {
    roundTrip(BbObliviousSignatureRequestPrivateState.class, "m");
    roundTrip(BbObliviousSignatureRequestProof$Message2.class, "mbmbmmmbmbbmbb-m");
    roundTrip(BbObliviousSignatureRequestProof.class, "mbbbbm");
    roundTrip(BbObliviousSignatureResponse.class, "m");
    roundTrip(BbObliviousSignatureResponseProof$Message2.class, "mmb");
    roundTrip(BbObliviousSignatureResponseProof.class, "bbm");
    roundTrip(CamenischShoupCiphertext.class, "bm");
    roundTrip(CamenischShoupPublicKey.class, "bbmv");
    roundTrip(DyVrfApplyProof$Message1.class, "bm");
    roundTrip(DyVrfApplyProof$Message2.class, "mb");
    roundTrip(DyVrfApplyProof.class, "mm");
    roundTrip(DyVrfGenerateKeysProof.class, "bm");
    roundTrip(PedersenParameters.class, "bmb");
    // An empty letter string checks only that the message keeps and rewrites the unknown OPAQUE
    // field.
    roundTrip(BigNumVector.class, "");
    roundTrip(ECPointVector.class, "");
    roundTrip(BbObliviousSignaturePublicKey.class, "");
    roundTrip(BbObliviousSignatureRequest.class, "");
    roundTrip(DyVrfGenerateKeysProof$Message2.class, "");
    roundTrip(ServerPublicParametersV0.class, "-mm--mb");
    roundTrip(TokensRequestPrivateStateV0.class, "mm");
    roundTrip(TokensRequestV0$Part1.class, "bbm");
    roundTrip(TokensRequestV0.class, "mmm");
    roundTrip(TokensResponseV0.class, "mm");
  }

  @Test
  public void rejectsInvalidUtf8InStringField() throws Exception {
    // 0xC3 starts a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the string in
    // field 1 is invalid and parsing throws.
    byte[] bytes = msg(1, new byte[] {(byte) 0xC3, 0x28});
    assertThrows(InvalidProtocolBufferException.class, () -> RegisterClientResponse.parseFrom(bytes));
  }

  @Test
  public void rejectsTruncatedBytes() throws Exception {
    byte[] bytes = msg(1, "client-v2", 2, TS);
    // Dropping the last byte leaves the timestamp in field 2 shorter than its declared length.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RegisterClientResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
