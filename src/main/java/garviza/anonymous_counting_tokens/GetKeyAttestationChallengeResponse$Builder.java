/*
 * Builder for GetKeyAttestationChallengeResponse that starts from its default instance and
 * declares no setters of its own.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class GetKeyAttestationChallengeResponse$Builder extends GeneratedMessageLite.Builder {
  GetKeyAttestationChallengeResponse$Builder() {
    super(GetKeyAttestationChallengeResponse.DEFAULT_INSTANCE);
  }
}
