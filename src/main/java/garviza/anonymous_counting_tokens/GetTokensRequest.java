package garviza.anonymous_counting_tokens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetTokensRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CLIENT_PARAMS_VERSION_FIELD_NUMBER = 1;
  private String clientParamsVersion_;
  public static final int TOKENS_REQUEST_FIELD_NUMBER = 3;
  private TokensRequest tokensRequest_;
  public static final int CLIENT_FINGERPRINTS_BYTES_FIELD_NUMBER = 4;
  private Internal.ProtobufList clientFingerprintsBytes_;
  public static final int REQUEST_METADATA_FIELD_NUMBER = 7;
  private RequestMetadata requestMetadata_;
  static final GetTokensRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  final void setClientParamsVersion(String value) {
    value.getClass();
    this.clientParamsVersion_ = value;
  }

  final void setTokensRequest(TokensRequest value) {
    value.getClass();
    this.tokensRequest_ = value;
  }

  private void ensureClientFingerprintsBytesIsMutable() {
    Internal.ProtobufList tmp = this.clientFingerprintsBytes_;
    if (!tmp.isModifiable()) {
      this.clientFingerprintsBytes_ = GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  final void addAllClientFingerprintsBytes(Iterable values) {
    this.ensureClientFingerprintsBytesIsMutable();
    AbstractMessageLite.addAll(values, this.clientFingerprintsBytes_);
  }

  final void setRequestMetadata(RequestMetadata value) {
    value.getClass();
    this.requestMetadata_ = value;
  }

  public static GetTokensRequest$Builder newBuilder() {
    return (GetTokensRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTokensRequest();
      case NEW_BUILDER:
        return new GetTokensRequest$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "clientParamsVersion_",
          "tokensRequest_",
          "clientFingerprintsBytes_",
          "requestMetadata_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0001\u0000\u0001Ȉ\u0003\t\u0004\u001c\u0007\t", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetTokensRequest.class) {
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

  private GetTokensRequest() {
    this.clientParamsVersion_ = "";
    this.clientFingerprintsBytes_ = emptyProtobufList();
  }

  static {
    DEFAULT_INSTANCE = new GetTokensRequest();
    GeneratedMessageLite.registerDefaultInstance(GetTokensRequest.class, DEFAULT_INSTANCE);
  }
}
