/*
 * Maps client-type wire numbers to enum constants and back, with number 0 as the only known value.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code services.bidding_auction.ClientType}
 */
public enum BiddingAuctionServers$ClientType implements Internal.EnumLite {
  /**
   * <code>CLIENT_TYPE_UNSPECIFIED = 0;</code>
   */
  CLIENT_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for its -1 is rejected instead of returned.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static BiddingAuctionServers$ClientType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_TYPE_UNSPECIFIED;
      // Any number but 0 gives null, not UNRECOGNIZED: forNumber(3) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  private final int value;

  private BiddingAuctionServers$ClientType(int value) {
    this.value = value;
  }
}
