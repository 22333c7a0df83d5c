package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Debugging configuration of a consented request.
 * </pre>
 *
 * Protobuf type {@code services.bidding_auction.ConsentedDebugConfiguration}
 */
public final class BiddingAuctionServers$ConsentedDebugConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private BiddingAuctionServers$ConsentedDebugConfiguration() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$ConsentedDebugConfiguration();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$ConsentedDebugConfiguration$Builder();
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
          synchronized (BiddingAuctionServers$ConsentedDebugConfiguration.class) {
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


  static final BiddingAuctionServers$ConsentedDebugConfiguration DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$ConsentedDebugConfiguration defaultInstance = new BiddingAuctionServers$ConsentedDebugConfiguration();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$ConsentedDebugConfiguration.class, defaultInstance);
  }

  public static BiddingAuctionServers$ConsentedDebugConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
