package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Proof accompanying an oblivious signature request.
 */
public final class BbObliviousSignatureRequestProof extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BbObliviousSignatureRequestProof() {
    commitBs_ = ByteString.EMPTY;
    commitAlphas_ = ByteString.EMPTY;
    commitGammas_ = ByteString.EMPTY;
    challenge_ = ByteString.EMPTY;
  }

  public static final int COMMIT_AS_FIELD_NUMBER = 1;
  private BigNumVector commitAs_;
  public static final int COMMIT_BS_FIELD_NUMBER = 2;
  private ByteString commitBs_;
  public static final int COMMIT_ALPHAS_FIELD_NUMBER = 3;
  private ByteString commitAlphas_;
  public static final int COMMIT_GAMMAS_FIELD_NUMBER = 4;
  private ByteString commitGammas_;
  public static final int CHALLENGE_FIELD_NUMBER = 5;
  private ByteString challenge_;
  public static final int MESSAGE_2_FIELD_NUMBER = 6;
  private BbObliviousSignatureRequestProof$Message2 message2_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BbObliviousSignatureRequestProof();
      }
      case NEW_BUILDER: {
        return new BbObliviousSignatureRequestProof$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "commitAs_",
          "commitBs_",
          "commitAlphas_",
          "commitGammas_",
          "challenge_",
          "message2_",
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\n\u0003"
            + "\n\u0004\n\u0005\n\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbObliviousSignatureRequestProof> parser = PARSER;
        if (parser == null) {
          synchronized (BbObliviousSignatureRequestProof.class) {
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


  static final BbObliviousSignatureRequestProof DEFAULT_INSTANCE;
  static {
    BbObliviousSignatureRequestProof defaultInstance = new BbObliviousSignatureRequestProof();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BbObliviousSignatureRequestProof.class, defaultInstance);
  }

  public static BbObliviousSignatureRequestProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbObliviousSignatureRequestProof> PARSER;
}
