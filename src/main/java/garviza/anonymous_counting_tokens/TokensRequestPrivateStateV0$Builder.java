/*
 * Builder for TokensRequestPrivateStateV0 that starts from its default instance and has no
 * setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class TokensRequestPrivateStateV0$Builder extends GeneratedMessageLite.Builder {
  TokensRequestPrivateStateV0$Builder() {
    super(TokensRequestPrivateStateV0.DEFAULT_INSTANCE);
  }
}
