package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Parameters of the auction.
 * </pre>
 *
 * Protobuf type {@code services.bidding_auction.AuctionResult.AuctionParams}
 */
public final class BiddingAuctionServers$AuctionResult$AuctionParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BiddingAuctionServers$AuctionResult$AuctionParams() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$AuctionResult$AuctionParams();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$AuctionResult$AuctionParams$Builder();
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
          synchronized (BiddingAuctionServers$AuctionResult$AuctionParams.class) {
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


  static final BiddingAuctionServers$AuctionResult$AuctionParams DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$AuctionResult$AuctionParams defaultInstance = new BiddingAuctionServers$AuctionResult$AuctionParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$AuctionResult$AuctionParams.class, defaultInstance);
  }

  public static BiddingAuctionServers$AuctionResult$AuctionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
