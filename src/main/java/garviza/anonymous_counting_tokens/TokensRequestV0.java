package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import garviza.proto.BbObliviousSignatureRequest;
import garviza.proto.BbObliviousSignatureRequestProof;

/**
 * The tokens request in an AnonymousCountingTokens scheme.
 **/
public final class TokensRequestV0 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private TokensRequestV0() {
  }

  public static final int PART_1_FIELD_NUMBER = 1;
  private TokensRequestV0$Part1 part1_;
  public static final int BB_OBLIVIOUS_SIGNATURE_REQUEST_FIELD_NUMBER = 2;
  private BbObliviousSignatureRequest bbObliviousSignatureRequest_;
  public static final int BB_OBLIVIOUS_SIGNATURE_REQUEST_PROOF_FIELD_NUMBER = 3;
  private BbObliviousSignatureRequestProof bbObliviousSignatureRequestProof_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokensRequestV0();
      }
      case NEW_BUILDER: {
        return new TokensRequestV0$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "part1_",
          "bbObliviousSignatureRequest_",
          "bbObliviousSignatureRequestProof_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
            + "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokensRequestV0> parser = PARSER;
        if (parser == null) {
          synchronized (TokensRequestV0.class) {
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


  static final TokensRequestV0 DEFAULT_INSTANCE;
  static {
    TokensRequestV0 defaultInstance = new TokensRequestV0();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokensRequestV0.class, defaultInstance);
  }

  public static TokensRequestV0 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokensRequestV0> PARSER;
}
