/*
 * Builder for RequestMetadata that starts from its default instance and has no setters.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestMetadata$Builder extends GeneratedMessageLite.Builder {
  RequestMetadata$Builder() {
    super(RequestMetadata.DEFAULT_INSTANCE);
  }
}
