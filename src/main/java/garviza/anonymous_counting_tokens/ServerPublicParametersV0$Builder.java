/*
 * Builder for ServerPublicParametersV0 that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerPublicParametersV0$Builder extends GeneratedMessageLite.Builder {
  ServerPublicParametersV0$Builder() {
    super(ServerPublicParametersV0.DEFAULT_INSTANCE);
  }
}
