/*
 * Builder for TokensResponse that starts from its default instance, with no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class TokensResponse$Builder extends GeneratedMessageLite.Builder {
  TokensResponse$Builder() {
    super(TokensResponse.DEFAULT_INSTANCE);
  }
}
