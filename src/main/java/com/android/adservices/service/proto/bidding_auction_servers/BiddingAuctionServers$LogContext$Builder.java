/*
 * Builder for the log context message, started from its default instance and declaring no setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$LogContext$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$LogContext$Builder() {
    super(BiddingAuctionServers$LogContext.DEFAULT_INSTANCE);
  }
}
