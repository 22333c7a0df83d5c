/*
 * Builder for the protected app signals message, started from its default instance, with no
 * setters declared here.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$ProtectedAppSignals$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$ProtectedAppSignals$Builder() {
    super(BiddingAuctionServers$ProtectedAppSignals.DEFAULT_INSTANCE);
  }
}
