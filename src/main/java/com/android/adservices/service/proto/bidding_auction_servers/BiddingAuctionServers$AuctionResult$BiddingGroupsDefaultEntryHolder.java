/*
 * Holds the template entry for the bidding_groups map, with a string key and a string value.
 * Keeping it in its own class means the JVM creates it only when it is first used.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holds the default entry of the <code>bidding_groups</code> map of
 * {@link BiddingAuctionServers$AuctionResult}.
 */
final class BiddingAuctionServers$AuctionResult$BiddingGroupsDefaultEntryHolder {
  static final MapEntryLite defaultEntry =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
}
