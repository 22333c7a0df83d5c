/*
 * Builder for the debug report URLs message, started from its default instance and declaring no
 * setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$DebugReportUrls$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$DebugReportUrls$Builder() {
    super(BiddingAuctionServers$DebugReportUrls.DEFAULT_INSTANCE);
  }
}
