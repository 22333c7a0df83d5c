package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class GetServerPublicParamsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int SERVER_PARAMS_VERSION_FIELD_NUMBER = 1;
  private String serverParamsVersion_;
  public static final int SERVER_PUBLIC_PARAMS_FIELD_NUMBER = 2;
  private ServerPublicParameters serverPublicParams_;
  public static final int SERVER_PARAMS_SIGN_EXPIRY_FIELD_NUMBER = 3;
  private Timestamp serverParamsSignExpiry_;
  public static final int SERVER_PARAMS_JOIN_EXPIRY_FIELD_NUMBER = 4;
  private Timestamp serverParamsJoinExpiry_;
  static final GetServerPublicParamsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public String getServerParamsVersion() {
    return this.serverParamsVersion_;
  }

  public ServerPublicParameters getServerPublicParams() {
    return this.serverPublicParams_ == null ? ServerPublicParameters.getDefaultInstance() : this.serverPublicParams_;
  }

  public static GetServerPublicParamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (GetServerPublicParamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetServerPublicParamsResponse();
      case NEW_BUILDER:
        return new GetServerPublicParamsResponse$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "serverParamsVersion_",
          "serverPublicParams_",
          "serverParamsSignExpiry_",
          "serverParamsJoinExpiry_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetServerPublicParamsResponse.class) {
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

  private GetServerPublicParamsResponse() {
    this.serverParamsVersion_ = "";
  }

  static {
    DEFAULT_INSTANCE = new GetServerPublicParamsResponse();
    GeneratedMessageLite.registerDefaultInstance(GetServerPublicParamsResponse.class, DEFAULT_INSTANCE);
  }
}
