/*
 * Builder for TokensRequestV0 that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class TokensRequestV0$Builder extends GeneratedMessageLite.Builder {
  TokensRequestV0$Builder() {
    super(TokensRequestV0.DEFAULT_INSTANCE);
  }
}
