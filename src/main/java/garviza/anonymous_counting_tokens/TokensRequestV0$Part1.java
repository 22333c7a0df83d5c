package garviza.anonymous_counting_tokens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import garviza.proto.DyVrfApplyProof;

/**
   * The first part of the client's tokens request: commitments to the messages and client nonces,
   * and a proof for the fingerprints.
   **/
  public final class TokensRequestV0$Part1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TokensRequestV0$Part1() {
      commitMessages_ = ByteString.EMPTY;
      commitClientNonces_ = ByteString.EMPTY;
    }

    public static final int COMMIT_MESSAGES_FIELD_NUMBER = 1;
    private ByteString commitMessages_;
    public static final int COMMIT_CLIENT_NONCES_FIELD_NUMBER = 2;
    private ByteString commitClientNonces_;
    public static final int FINGERPRINTS_PROOF_FIELD_NUMBER = 3;
    private DyVrfApplyProof fingerprintsProof_;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokensRequestV0$Part1();
        }
        case NEW_BUILDER: {
          return new TokensRequestV0$Part1$Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commitMessages_",
            "commitClientNonces_",
            "fingerprintsProof_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokensRequestV0$Part1> parser = PARSER;
          if (parser == null) {
            synchronized (TokensRequestV0$Part1.class) {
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


    static final TokensRequestV0$Part1 DEFAULT_INSTANCE;
    static {
      TokensRequestV0$Part1 defaultInstance = new TokensRequestV0$Part1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TokensRequestV0$Part1.class, defaultInstance);
    }

    public static TokensRequestV0$Part1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokensRequestV0$Part1> PARSER;
  }
