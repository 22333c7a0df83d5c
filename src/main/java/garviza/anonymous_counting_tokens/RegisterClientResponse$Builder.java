/*
 * Builder for RegisterClientResponse that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class RegisterClientResponse$Builder extends GeneratedMessageLite.Builder {
  RegisterClientResponse$Builder() {
    super(RegisterClientResponse.DEFAULT_INSTANCE);
  }
}
