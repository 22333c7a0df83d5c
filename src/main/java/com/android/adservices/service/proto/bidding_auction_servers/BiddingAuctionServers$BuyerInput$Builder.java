/*
 * Builder for a buyer's input message that adds or removes custom audiences and sets or clears the
 * protected app signals. Each method calls copyOnWrite first so that messages built earlier stay
 * unchanged, then forwards to the message and returns the builder.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$BuyerInput$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$BuyerInput$Builder() {
    super(BiddingAuctionServers$BuyerInput.DEFAULT_INSTANCE);
  }

  public BiddingAuctionServers$BuyerInput$Builder addCustomAudiences(BiddingAuctionServers$BuyerInput$CustomAudience value) {
    copyOnWrite();
    ((BiddingAuctionServers$BuyerInput) instance).addCustomAudiences(value);
    return this;
  }

  /**
   * The index refers to the audience list as it stands on this builder, including audiences added
   * earlier through addCustomAudiences.
   */
  public BiddingAuctionServers$BuyerInput$Builder removeCustomAudiences(int index) {
    copyOnWrite();
    ((BiddingAuctionServers$BuyerInput) instance).removeCustomAudiences(index);
    return this;
  }

  public BiddingAuctionServers$BuyerInput$Builder setProtectedAppSignals(BiddingAuctionServers$ProtectedAppSignals value) {
    copyOnWrite();
    ((BiddingAuctionServers$BuyerInput) instance).setProtectedAppSignals(value);
    return this;
  }

  public BiddingAuctionServers$BuyerInput$Builder clearProtectedAppSignals() {
    copyOnWrite();
    ((BiddingAuctionServers$BuyerInput) instance).clearProtectedAppSignals();
    return this;
  }
}
