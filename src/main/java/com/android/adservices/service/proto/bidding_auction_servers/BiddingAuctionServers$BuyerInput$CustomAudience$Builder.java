/*
 * Builder for the custom-audience message, started from its shared default instance and declaring
 * no field setters of its own.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$BuyerInput$CustomAudience$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$BuyerInput$CustomAudience$Builder() {
    super(BiddingAuctionServers$BuyerInput$CustomAudience.DEFAULT_INSTANCE);
  }
}
