package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * A custom audience of the buyer.
 * </pre>
 *
 * Protobuf type {@code services.bidding_auction.BuyerInput.CustomAudience}
 */
public final class BiddingAuctionServers$BuyerInput$CustomAudience extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BiddingAuctionServers$BuyerInput$CustomAudience() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$BuyerInput$CustomAudience();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$BuyerInput$CustomAudience$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BiddingAuctionServers$BuyerInput$CustomAudience.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final BiddingAuctionServers$BuyerInput$CustomAudience DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$BuyerInput$CustomAudience defaultInstance = new BiddingAuctionServers$BuyerInput$CustomAudience();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$BuyerInput$CustomAudience.class, defaultInstance);
  }

  public static BiddingAuctionServers$BuyerInput$CustomAudience getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
