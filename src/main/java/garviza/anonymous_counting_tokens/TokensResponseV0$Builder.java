/*
 * Builder for TokensResponseV0 that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class TokensResponseV0$Builder extends GeneratedMessageLite.Builder {
  TokensResponseV0$Builder() {
    super(TokensResponseV0.DEFAULT_INSTANCE);
  }
}
