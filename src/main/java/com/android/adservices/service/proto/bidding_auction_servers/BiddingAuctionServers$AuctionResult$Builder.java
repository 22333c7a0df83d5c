/*
 * Builder for an auction result. Each setter first makes the builder's message its own, then
 * applies the change to that message and returns the builder, so calls can be chained before
 * build.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$AuctionResult$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$AuctionResult$Builder() {
    super(BiddingAuctionServers$AuctionResult.DEFAULT_INSTANCE);
  }

  public BiddingAuctionServers$AuctionResult$Builder setAdRenderUrl(String value) {
    // copyOnWrite comes first, so a message already returned by build is not changed by later
    // setter calls on this builder.
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setAdRenderUrl(value);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder addAllAdComponentRenderUrls(Iterable values) {
    // Because the parameter is a raw Iterable, element types are not checked at compile time; this
    // method follows the same copyOnWrite-then-forward pattern as the others.
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).addAllAdComponentRenderUrls(values);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder setCustomAudienceName(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setCustomAudienceName(value);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder setCustomAudienceOwner(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setCustomAudienceOwner(value);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder setBuyer(String value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setBuyer(value);
    return this;
  }

  /**
   * bid is a float, so the value is held at single precision.
   */
  public BiddingAuctionServers$AuctionResult$Builder setBid(float value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setBid(value);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder setIsChaff(boolean value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setIsChaff(value);
    return this;
  }

  public BiddingAuctionServers$AuctionResult$Builder setWinReportingUrls(BiddingAuctionServers$WinReportingUrls value) {
    copyOnWrite();
    ((BiddingAuctionServers$AuctionResult) instance).setWinReportingUrls(value);
    return this;
  }
}
