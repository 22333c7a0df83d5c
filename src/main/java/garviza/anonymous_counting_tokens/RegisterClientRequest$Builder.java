/*
 * Assembles a RegisterClientRequest from client public parameters, a server params version and
 * request metadata. Every setter calls copyOnWrite before writing, so messages built earlier keep
 * their values, and then returns this.
 */
package garviza.anonymous_counting_tokens;

import com.google.protobuf.GeneratedMessageLite;

public final class RegisterClientRequest$Builder extends GeneratedMessageLite.Builder {
  RegisterClientRequest$Builder() {
    super(RegisterClientRequest.DEFAULT_INSTANCE);
  }

  public RegisterClientRequest$Builder setClientPublicParams(ClientPublicParameters value) {
    copyOnWrite();
    ((RegisterClientRequest) instance).setClientPublicParams(value);
    return this;
  }

  public RegisterClientRequest$Builder setServerParamsVersion(String value) {
    copyOnWrite();
    ((RegisterClientRequest) instance).setServerParamsVersion(value);
    return this;
  }

  public RegisterClientRequest$Builder setRequestMetadata(RequestMetadata value) {
    copyOnWrite();
    ((RegisterClientRequest) instance).setRequestMetadata(value);
    return this;
  }
}
