/*
 * Builder for ClientPublicParameters that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientPublicParameters$Builder extends GeneratedMessageLite.Builder {
  ClientPublicParameters$Builder() {
    super(ClientPublicParameters.DEFAULT_INSTANCE);
  }
}
