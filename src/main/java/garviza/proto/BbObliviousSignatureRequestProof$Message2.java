package garviza.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
   * The second message of the oblivious signature request proof: masked dummy values and their
   * openings.
   */
  public final class BbObliviousSignatureRequestProof$Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BbObliviousSignatureRequestProof$Message2() {
      maskedDummyMessagesOpening_ = ByteString.EMPTY;
      maskedDummyRsOpening_ = ByteString.EMPTY;
      maskedDummyBsOpening_ = ByteString.EMPTY;
      maskedDummyAlphasOpening1_ = ByteString.EMPTY;
      maskedDummyAlphasOpening2_ = ByteString.EMPTY;
      maskedDummyGammasOpening1_ = ByteString.EMPTY;
      maskedDummyGammasOpening2_ = ByteString.EMPTY;
    }

    public static final int MASKED_DUMMY_MESSAGES_FIELD_NUMBER = 1;
    private BigNumVector maskedDummyMessages_;
    public static final int MASKED_DUMMY_MESSAGES_OPENING_FIELD_NUMBER = 2;
    private ByteString maskedDummyMessagesOpening_;
    public static final int MASKED_DUMMY_RS_FIELD_NUMBER = 3;
    private BigNumVector maskedDummyRs_;
    public static final int MASKED_DUMMY_RS_OPENING_FIELD_NUMBER = 4;
    private ByteString maskedDummyRsOpening_;
    public static final int MASKED_DUMMY_AS_FIELD_NUMBER = 5;
    private BigNumVector maskedDummyAs_;
    public static final int MASKED_DUMMY_AS_OPENING_FIELD_NUMBER = 6;
    private BigNumVector maskedDummyAsOpening_;
    public static final int MASKED_DUMMY_BS_FIELD_NUMBER = 7;
    private BigNumVector maskedDummyBs_;
    public static final int MASKED_DUMMY_BS_OPENING_FIELD_NUMBER = 8;
    private ByteString maskedDummyBsOpening_;
    public static final int MASKED_DUMMY_ALPHAS_FIELD_NUMBER = 9;
    private BigNumVector maskedDummyAlphas_;
    public static final int MASKED_DUMMY_ALPHAS_OPENING_1_FIELD_NUMBER = 10;
    private ByteString maskedDummyAlphasOpening1_;
    public static final int MASKED_DUMMY_ALPHAS_OPENING_2_FIELD_NUMBER = 11;
    private ByteString maskedDummyAlphasOpening2_;
    public static final int MASKED_DUMMY_GAMMAS_FIELD_NUMBER = 12;
    private BigNumVector maskedDummyGammas_;
    public static final int MASKED_DUMMY_GAMMAS_OPENING_1_FIELD_NUMBER = 13;
    private ByteString maskedDummyGammasOpening1_;
    public static final int MASKED_DUMMY_GAMMAS_OPENING_2_FIELD_NUMBER = 14;
    private ByteString maskedDummyGammasOpening2_;
    public static final int MASKED_DUMMY_ENCRYPTION_RANDOMNESS_PER_CIPHERTEXT_FIELD_NUMBER = 16;
    private BigNumVector maskedDummyEncryptionRandomnessPerCiphertext_;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BbObliviousSignatureRequestProof$Message2();
        }
        case NEW_BUILDER: {
          return new BbObliviousSignatureRequestProof$Message2$Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maskedDummyMessages_",
            "maskedDummyMessagesOpening_",
            "maskedDummyRs_",
            "maskedDummyRsOpening_",
            "maskedDummyAs_",
            "maskedDummyAsOpening_",
            "maskedDummyBs_",
            "maskedDummyBsOpening_",
            "maskedDummyAlphas_",
            "maskedDummyAlphasOpening1_",
            "maskedDummyAlphasOpening2_",
            "maskedDummyGammas_",
            "maskedDummyGammasOpening1_",
            "maskedDummyGammasOpening2_",
            "maskedDummyEncryptionRandomnessPerCiphertext_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0000\u0000\u0001\t\u0002\n\u0003"
              + "\t\u0004\n\u0005\t\u0006\t\u0007\t\b\n\t\t\n\n\u000b\n\f\t\r\n\u000e\n\u0010\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BbObliviousSignatureRequestProof$Message2> parser = PARSER;
          if (parser == null) {
            synchronized (BbObliviousSignatureRequestProof$Message2.class) {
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


    static final BbObliviousSignatureRequestProof$Message2 DEFAULT_INSTANCE;
    static {
      BbObliviousSignatureRequestProof$Message2 defaultInstance = new BbObliviousSignatureRequestProof$Message2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BbObliviousSignatureRequestProof$Message2.class, defaultInstance);
    }

    public static BbObliviousSignatureRequestProof$Message2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BbObliviousSignatureRequestProof$Message2> PARSER;
  }
