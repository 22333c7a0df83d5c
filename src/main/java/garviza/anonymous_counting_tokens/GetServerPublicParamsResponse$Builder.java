/*
 * Builder for GetServerPublicParamsResponse that starts from its default instance and declares no
 * setters of its own.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class GetServerPublicParamsResponse$Builder extends GeneratedMessageLite.Builder {
  GetServerPublicParamsResponse$Builder() {
    super(GetServerPublicParamsResponse.DEFAULT_INSTANCE);
  }
}
