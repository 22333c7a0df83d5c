/*
 * Builder for the auction parameters message; it starts from the default instance and offers no
 * setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$AuctionResult$AuctionParams$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$AuctionResult$AuctionParams$Builder() {
    super(BiddingAuctionServers$AuctionResult$AuctionParams.DEFAULT_INSTANCE);
  }
}
