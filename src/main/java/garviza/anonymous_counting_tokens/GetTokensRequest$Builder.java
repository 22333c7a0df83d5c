/*
 * Assembles a GetTokensRequest from a client params version, a tokens request, client fingerprints
 * and request metadata. Each setter runs copyOnWrite so an already built message is left alone,
 * then updates the held message and returns this for chaining.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class GetTokensRequest$Builder extends GeneratedMessageLite.Builder {
  GetTokensRequest$Builder() {
    super(GetTokensRequest.DEFAULT_INSTANCE);
  }

  public GetTokensRequest$Builder setClientParamsVersion(String value) {
    copyOnWrite();
    ((GetTokensRequest) instance).setClientParamsVersion(value);
    return this;
  }

  public GetTokensRequest$Builder setTokensRequest(TokensRequest value) {
    copyOnWrite();
    ((GetTokensRequest) instance).setTokensRequest(value);
    return this;
  }

  /**
   * Takes a raw Iterable, so the element type is not checked at compile time.
   */
  public GetTokensRequest$Builder addAllClientFingerprintsBytes(Iterable values) {
    copyOnWrite();
    ((GetTokensRequest) instance).addAllClientFingerprintsBytes(values);
    return this;
  }

  public GetTokensRequest$Builder setRequestMetadata(RequestMetadata value) {
    copyOnWrite();
    ((GetTokensRequest) instance).setRequestMetadata(value);
    return this;
  }
}
