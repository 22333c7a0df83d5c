/*
 * Builder for the win reporting URLs message, started from its default instance and declaring no
 * setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$WinReportingUrls$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$WinReportingUrls$Builder() {
    super(BiddingAuctionServers$WinReportingUrls.DEFAULT_INSTANCE);
  }
}
