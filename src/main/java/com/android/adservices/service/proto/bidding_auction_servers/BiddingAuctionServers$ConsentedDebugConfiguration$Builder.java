/*
 * Builder for the consented debug configuration message, started from its default instance, with
 * no setters declared here.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;

public final class BiddingAuctionServers$ConsentedDebugConfiguration$Builder extends GeneratedMessageLite.Builder {
  BiddingAuctionServers$ConsentedDebugConfiguration$Builder() {
    super(BiddingAuctionServers$ConsentedDebugConfiguration.DEFAULT_INSTANCE);
  }
}
