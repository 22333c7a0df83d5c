/*
 * Builder for ServerPublicParameters that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerPublicParameters$Builder extends GeneratedMessageLite.Builder {
  ServerPublicParameters$Builder() {
    super(ServerPublicParameters.DEFAULT_INSTANCE);
  }
}
