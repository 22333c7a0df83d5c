package garviza.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The client's private state for an oblivious signature request.
 */
public final class BbObliviousSignatureRequestPrivateState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BbObliviousSignatureRequestPrivateState() {
  }

  public static final int PRIVATE_AS_FIELD_NUMBER = 1;
  private BigNumVector privateAs_;

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BbObliviousSignatureRequestPrivateState();
      }
      case NEW_BUILDER: {
        return new BbObliviousSignatureRequestPrivateState$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "privateAs_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbObliviousSignatureRequestPrivateState> parser = PARSER;
        if (parser == null) {
          synchronized (BbObliviousSignatureRequestPrivateState.class) {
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


  static final BbObliviousSignatureRequestPrivateState DEFAULT_INSTANCE;
  static {
    BbObliviousSignatureRequestPrivateState defaultInstance = new BbObliviousSignatureRequestPrivateState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BbObliviousSignatureRequestPrivateState.class, defaultInstance);
  }

  public static BbObliviousSignatureRequestPrivateState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbObliviousSignatureRequestPrivateState> PARSER;
}
