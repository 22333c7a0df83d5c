package garviza.anonymous_counting_tokens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import garviza.proto.BbObliviousSignaturePublicKey;
import garviza.proto.CamenischShoupPublicKey;
import garviza.proto.PedersenParameters;

public final class ServerPublicParametersV0 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int PEDERSEN_PARAMETERS_FIELD_NUMBER = 2;
  private PedersenParameters pedersenParameters_;
  public static final int CAMENISCH_SHOUP_PUBLIC_KEY_FIELD_NUMBER = 3;
  private CamenischShoupPublicKey camenischShoupPublicKey_;
  public static final int BB_OBLIVIOUS_SIGNATURE_PUBLIC_KEY_FIELD_NUMBER = 6;
  private BbObliviousSignaturePublicKey bbObliviousSignaturePublicKey_;
  public static final int PRF_BASE_G_FIELD_NUMBER = 7;
  private ByteString prfBaseG_ = ByteString.EMPTY;
  static final ServerPublicParametersV0 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static ServerPublicParametersV0 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ServerPublicParametersV0();
      case NEW_BUILDER:
        return new ServerPublicParametersV0$Builder();
      case BUILD_MESSAGE_INFO:
        Object[] newMessageInfo = new Object[]{
          "pedersenParameters_",
          "camenischShoupPublicKey_",
          "bbObliviousSignaturePublicKey_",
          "prfBaseG_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0002\u0007\u0004\u0000\u0000\u0000\u0002\t\u0003\t\u0006\t\u0007\n", newMessageInfo);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ServerPublicParametersV0.class) {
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

  private ServerPublicParametersV0() {
  }

  static {
    DEFAULT_INSTANCE = new ServerPublicParametersV0();
    GeneratedMessageLite.registerDefaultInstance(ServerPublicParametersV0.class, DEFAULT_INSTANCE);
  }
}
