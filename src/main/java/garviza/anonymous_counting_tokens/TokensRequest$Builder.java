/*
 * Builder for TokensRequest that starts from its default instance, with no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class TokensRequest$Builder extends GeneratedMessageLite.Builder {
  TokensRequest$Builder() {
    super(TokensRequest.DEFAULT_INSTANCE);
  }
}
