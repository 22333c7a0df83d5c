package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServerPublicParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final ServerPublicParameters DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static ServerPublicParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ServerPublicParameters();
      case NEW_BUILDER:
        return new ServerPublicParameters$Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ServerPublicParameters.class) {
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

  private ServerPublicParameters() {
  }

  static {
    DEFAULT_INSTANCE = new ServerPublicParameters();
    GeneratedMessageLite.registerDefaultInstance(ServerPublicParameters.class, DEFAULT_INSTANCE);
  }
}
