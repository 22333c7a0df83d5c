package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class GetTokensResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int TOKENS_RESPONSE_FIELD_NUMBER = 1;
  private TokensResponse tokensResponse_;
  public static final int TOKENS_EXPIRY_FIELD_NUMBER = 3;
  private Timestamp tokensExpiry_;
  static final GetTokensResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public TokensResponse getTokensResponse() {
    return this.tokensResponse_ == null ? TokensResponse.getDefaultInstance() : this.tokensResponse_;
  }

  public static GetTokensResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GetTokensResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTokensResponse();
      case NEW_BUILDER:
        return new GetTokensResponse$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "tokensResponse_",
          "tokensExpiry_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\t\u0003\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetTokensResponse.class) {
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

  private GetTokensResponse() {
  }

  static {
    DEFAULT_INSTANCE = new GetTokensResponse();
    GeneratedMessageLite.registerDefaultInstance(GetTokensResponse.class, DEFAULT_INSTANCE);
  }
}
