package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Protected app signals input of a buyer to bidding.
 * </pre>
 *
 * Protobuf type {@code services.bidding_auction.ProtectedAppSignalsBuyerInput}
 */
public final class BiddingAuctionServers$ProtectedAppSignalsBuyerInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BiddingAuctionServers$ProtectedAppSignalsBuyerInput() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$ProtectedAppSignalsBuyerInput();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$ProtectedAppSignalsBuyerInput$Builder();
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
          synchronized (BiddingAuctionServers$ProtectedAppSignalsBuyerInput.class) {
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


  static final BiddingAuctionServers$ProtectedAppSignalsBuyerInput DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$ProtectedAppSignalsBuyerInput defaultInstance = new BiddingAuctionServers$ProtectedAppSignalsBuyerInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$ProtectedAppSignalsBuyerInput.class, defaultInstance);
  }

  public static BiddingAuctionServers$ProtectedAppSignalsBuyerInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
