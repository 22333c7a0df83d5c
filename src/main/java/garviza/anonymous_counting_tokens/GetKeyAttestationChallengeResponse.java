package garviza.anonymous_counting_tokens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class GetKeyAttestationChallengeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ATTESTATION_CHALLENGE_FIELD_NUMBER = 1;
  private ByteString attestationChallenge_ = ByteString.EMPTY;
  public static final int EXPIRY_FIELD_NUMBER = 2;
  private Timestamp expiry_;
  static final GetKeyAttestationChallengeResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public ByteString getAttestationChallenge() {
    return this.attestationChallenge_;
  }

  public static GetKeyAttestationChallengeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GetKeyAttestationChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetKeyAttestationChallengeResponse();
      case NEW_BUILDER:
        return new GetKeyAttestationChallengeResponse$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "attestationChallenge_",
          "expiry_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetKeyAttestationChallengeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private GetKeyAttestationChallengeResponse() {
  }

  static {
    DEFAULT_INSTANCE = new GetKeyAttestationChallengeResponse();
    GeneratedMessageLite.registerDefaultInstance(GetKeyAttestationChallengeResponse.class, DEFAULT_INSTANCE);
  }
}
