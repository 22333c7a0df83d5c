package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RegisterClientRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CLIENT_PUBLIC_PARAMS_FIELD_NUMBER = 1;
  private ClientPublicParameters clientPublicParams_;
  public static final int SERVER_PARAMS_VERSION_FIELD_NUMBER = 2;
  private String serverParamsVersion_;
  public static final int REQUEST_METADATA_FIELD_NUMBER = 5;
  private RequestMetadata requestMetadata_;
  static final RegisterClientRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  final void setClientPublicParams(ClientPublicParameters value) {
    value.getClass();
    this.clientPublicParams_ = value;
  }

  final void setServerParamsVersion(String value) {
    value.getClass();
    this.serverParamsVersion_ = value;
  }

  final void setRequestMetadata(RequestMetadata value) {
    value.getClass();
    this.requestMetadata_ = value;
  }

  public static RegisterClientRequest$Builder newBuilder() {
    return (RegisterClientRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegisterClientRequest();
      case NEW_BUILDER:
        return new RegisterClientRequest$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "clientPublicParams_",
          "serverParamsVersion_",
          "requestMetadata_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0005\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RegisterClientRequest.class) {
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

  private RegisterClientRequest() {
    this.serverParamsVersion_ = "";
  }

  static {
    DEFAULT_INSTANCE = new RegisterClientRequest();
    GeneratedMessageLite.registerDefaultInstance(RegisterClientRequest.class, DEFAULT_INSTANCE);
  }
}
