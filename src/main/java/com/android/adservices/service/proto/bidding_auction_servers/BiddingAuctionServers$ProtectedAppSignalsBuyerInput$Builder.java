/*
 * Builder for the protected app signals buyer input message, started from its default instance and
 * declaring no field setters.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$ProtectedAppSignalsBuyerInput$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$ProtectedAppSignalsBuyerInput$Builder() {
    super(BiddingAuctionServers$ProtectedAppSignalsBuyerInput.DEFAULT_INSTANCE);
  }
}
