package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * <pre>
 * A buyer's input to bidding: its custom audiences and protected app signals.
 * </pre>
 */
public final class BiddingAuctionServers$BuyerInput extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public static final int CUSTOM_AUDIENCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList customAudiences_ =
      emptyProtobufList();

  private BiddingAuctionServers$BuyerInput() {}

  /**
   * <pre>
   * Custom Audiences of the buyer.
   * </pre>
   *
   * <code>repeated .services.bidding_auction.BuyerInput.CustomAudience custom_audiences = 1;</code>
   */
  public List getCustomAudiencesList() {
    return customAudiences_;
  }
  /**
   * <pre>
   * Custom Audiences of the buyer.
   * </pre>
   *
   * <code>repeated .services.bidding_auction.BuyerInput.CustomAudience custom_audiences = 1;</code>
   */
  public BiddingAuctionServers$BuyerInput$CustomAudience getCustomAudiences(int index) {
    return (BiddingAuctionServers$BuyerInput$CustomAudience) customAudiences_.get(index);
  }
  private void ensureCustomAudiencesIsMutable() {
    Internal.ProtobufList tmp = customAudiences_;
    if (!tmp.isModifiable()) {
      customAudiences_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Custom Audiences of the buyer.
   * </pre>
   *
   * <code>repeated .services.bidding_auction.BuyerInput.CustomAudience custom_audiences = 1;</code>
   */
  final void addCustomAudiences(BiddingAuctionServers$BuyerInput$CustomAudience value) {
    value.getClass();
  ensureCustomAudiencesIsMutable();
    customAudiences_.add(value);
  }

  /**
   * <pre>
   * Custom Audiences of the buyer.
   * </pre>
   *
   * <code>repeated .services.bidding_auction.BuyerInput.CustomAudience custom_audiences = 1;</code>
   */
  final void removeCustomAudiences(int index) {
    ensureCustomAudiencesIsMutable();
    customAudiences_.remove(index);
  }

  public static final int PROTECTED_APP_SIGNALS_FIELD_NUMBER = 2;
  private BiddingAuctionServers$ProtectedAppSignals protectedAppSignals_;
  /**
   * <code>.services.bidding_auction.ProtectedAppSignals protected_app_signals = 2;</code>
   */
  public BiddingAuctionServers$ProtectedAppSignals getProtectedAppSignals() {
    return protectedAppSignals_ == null ? BiddingAuctionServers$ProtectedAppSignals.getDefaultInstance() : protectedAppSignals_;
  }
  /**
   * <code>.services.bidding_auction.ProtectedAppSignals protected_app_signals = 2;</code>
   */
  final void setProtectedAppSignals(BiddingAuctionServers$ProtectedAppSignals value) {
    value.getClass();
  protectedAppSignals_ = value;
    
    }
  /**
   * <code>.services.bidding_auction.ProtectedAppSignals protected_app_signals = 2;</code>
   */
  final void clearProtectedAppSignals() {  protectedAppSignals_ = null;
    
  }

  public static BiddingAuctionServers$BuyerInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (BiddingAuctionServers$BuyerInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Creates a new builder for this message type.
   */
  public static BiddingAuctionServers$BuyerInput$Builder newBuilder() {
    return (BiddingAuctionServers$BuyerInput$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$BuyerInput();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$BuyerInput$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customAudiences_",
            BiddingAuctionServers$BuyerInput$CustomAudience.class,
            "protectedAppSignals_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BiddingAuctionServers$BuyerInput.class) {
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


  static final BiddingAuctionServers$BuyerInput DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$BuyerInput defaultInstance = new BiddingAuctionServers$BuyerInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$BuyerInput.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
