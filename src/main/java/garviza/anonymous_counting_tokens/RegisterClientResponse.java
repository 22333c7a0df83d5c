package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class RegisterClientResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CLIENT_PARAMS_VERSION_FIELD_NUMBER = 1;
  private String clientParamsVersion_;
  public static final int CLIENT_PARAMS_EXPIRY_FIELD_NUMBER = 2;
  private Timestamp clientParamsExpiry_;
  public static final int CLIENT_REREGISTER_EXPIRY_FIELD_NUMBER = 3;
  private Timestamp clientReregisterExpiry_;
  static final RegisterClientResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public String getClientParamsVersion() {
    return this.clientParamsVersion_;
  }

  public Timestamp getClientParamsExpiry() {
    return this.clientParamsExpiry_ == null ? Timestamp.getDefaultInstance() : this.clientParamsExpiry_;
  }

  public static RegisterClientResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (RegisterClientResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegisterClientResponse();
      case NEW_BUILDER:
        return new RegisterClientResponse$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "clientParamsVersion_",
          "clientParamsExpiry_",
          "clientReregisterExpiry_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RegisterClientResponse.class) {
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

  private RegisterClientResponse() {
    this.clientParamsVersion_ = "";
  }

  static {
    DEFAULT_INSTANCE = new RegisterClientResponse();
    GeneratedMessageLite.registerDefaultInstance(RegisterClientResponse.class, DEFAULT_INSTANCE);
  }
}
