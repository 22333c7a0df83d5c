/*
 * Builder for the auction error message; it starts from the default instance and has no setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$AuctionResult$Error$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$AuctionResult$Error$Builder() {
    super(BiddingAuctionServers$AuctionResult$Error.DEFAULT_INSTANCE);
  }
}
