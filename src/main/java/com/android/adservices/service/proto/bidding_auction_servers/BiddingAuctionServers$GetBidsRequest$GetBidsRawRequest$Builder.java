/*
 * Assembles a raw get-bids request field by field, starting from the message's shared default
 * instance. Every setter runs copyOnWrite, then casts the library's instance field to the request
 * type and forwards the value to the request's own setter of the same name. Each setter returns
 * this, so calls chain, and the library's build method hands out the accumulated message.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder() {
    super(BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest.DEFAULT_INSTANCE);
  }

  /**
   * A new field setter should keep the same three steps in this order: copyOnWrite, then the write
   * to instance, then return this.
   */
  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setIsChaff(boolean value) {
    // copyOnWrite must come before the write: if build() has already handed out the current
    // instance, it makes a fresh copy first, so that message is not changed by this call.
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setIsChaff(value);
    return this;
  }

  /**
   * Message-valued fields such as buyer input, consented debug config and protected app signals
   * input take an already built message, so build those first with their own builders.
   */
  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setBuyerInput(BiddingAuctionServers$BuyerInput value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setBuyerInput(value);
    return this;
  }

  /**
   * String fields such as auction signals, buyer signals, seller, publisher name and top-level
   * seller are passed through unchanged, with no validation or trimming in the builder.
   */
  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setAuctionSignals(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setAuctionSignals(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setBuyerSignals(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setBuyerSignals(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setSeller(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setSeller(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setPublisherName(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setPublisherName(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setEnableDebugReporting(boolean value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setEnableDebugReporting(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setConsentedDebugConfig(BiddingAuctionServers$ConsentedDebugConfiguration value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setConsentedDebugConfig(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setProtectedAppSignalsBuyerInput(BiddingAuctionServers$ProtectedAppSignalsBuyerInput value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setProtectedAppSignalsBuyerInput(value);
    return this;
  }

  /**
   * Takes an enum constant rather than its number; of the ClientType constants only
   * CLIENT_TYPE_UNSPECIFIED has a number, since getNumber throws for UNRECOGNIZED.
   */
  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setClientType(BiddingAuctionServers$ClientType value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setClientType(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setTopLevelSeller(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setTopLevelSeller(value);
    return this;
  }

  /**
   * The experiment group id is a plain int taken as is, with no range check in the builder.
   */
  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setBuyerKvExperimentGroupId(int value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setBuyerKvExperimentGroupId(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setEnableUnlimitedEgress(boolean value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setEnableUnlimitedEgress(value);
    return this;
  }

  public BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder setIsDebugEligible(boolean value) {
    copyOnWrite();
    ((BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) instance).setIsDebugEligible(value);
    return this;
  }
}
