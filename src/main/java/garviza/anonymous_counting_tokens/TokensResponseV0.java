package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import garviza.proto.BbObliviousSignatureResponse;
import garviza.proto.BbObliviousSignatureResponseProof;

/**
 * The tokens response in an AnonymousCountingTokens scheme.
 **/
public final class TokensResponseV0 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private TokensResponseV0() {
  }

  public static final int BB_OBLIVIOUS_SIGNATURE_RESPONSE_FIELD_NUMBER = 1;
  private BbObliviousSignatureResponse bbObliviousSignatureResponse_;
  public static final int BB_OBLIVIOUS_SIGNATURE_RESPONSE_PROOF_FIELD_NUMBER = 2;
  private BbObliviousSignatureResponseProof bbObliviousSignatureResponseProof_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokensResponseV0();
      }
      case NEW_BUILDER: {
        return new TokensResponseV0$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bbObliviousSignatureResponse_",
          "bbObliviousSignatureResponseProof_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokensResponseV0> parser = PARSER;
        if (parser == null) {
          synchronized (TokensResponseV0.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final TokensResponseV0 DEFAULT_INSTANCE;
  static {
    TokensResponseV0 defaultInstance = new TokensResponseV0();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokensResponseV0.class, defaultInstance);
  }

  public static TokensResponseV0 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokensResponseV0> PARSER;
}
