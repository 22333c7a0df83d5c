/*
 * Builder for GetTokensResponse that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class GetTokensResponse$Builder extends GeneratedMessageLite.Builder {
  GetTokensResponse$Builder() {
    super(GetTokensResponse.DEFAULT_INSTANCE);
  }
}
