package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Unencrypted payload of a GetBids request.
 * </pre>
 */
public final class BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int IS_CHAFF_FIELD_NUMBER = 1;
  private boolean isChaff_;

  private BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest() {}

  /**
   * <pre>
   * True if this is a "chaff" request.
   * </pre>
   *
   * <code>bool is_chaff = 1;</code>
   * @param value The isChaff to set.
   */
  final void setIsChaff(boolean value) {

    isChaff_ = value;
  }

  public static final int BUYER_INPUT_FIELD_NUMBER = 2;
  private BiddingAuctionServers$BuyerInput buyerInput_;
  /**
   * <code>.services.bidding_auction.BuyerInput buyer_input = 2;</code>
   */
  final void setBuyerInput(BiddingAuctionServers$BuyerInput value) {
    value.getClass();
  buyerInput_ = value;
    
    }

  public static final int AUCTION_SIGNALS_FIELD_NUMBER = 3;
  private String auctionSignals_ = "";
  /**
   * <code>string auction_signals = 3;</code>
   * @param value The auctionSignals to set.
   */
  final void setAuctionSignals(
      String value) {
    value.getClass();

    auctionSignals_ = value;
  }

  public static final int BUYER_SIGNALS_FIELD_NUMBER = 4;
  private String buyerSignals_ = "";
  /**
   * <code>string buyer_signals = 4;</code>
   * @param value The buyerSignals to set.
   */
  final void setBuyerSignals(
      String value) {
    value.getClass();

    buyerSignals_ = value;
  }

  public static final int SELLER_FIELD_NUMBER = 5;
  private String seller_ = "";
  /**
   * <code>string seller = 5;</code>
   * @param value The seller to set.
   */
  final void setSeller(
      String value) {
    value.getClass();

    seller_ = value;
  }

  public static final int PUBLISHER_NAME_FIELD_NUMBER = 6;
  private String publisherName_ = "";
  /**
   * <code>string publisher_name = 6;</code>
   * @param value The publisherName to set.
   */
  final void setPublisherName(
      String value) {
    value.getClass();

    publisherName_ = value;
  }

  public static final int ENABLE_DEBUG_REPORTING_FIELD_NUMBER = 7;
  private boolean enableDebugReporting_;
  /**
   * <code>bool enable_debug_reporting = 7;</code>
   * @param value The enableDebugReporting to set.
   */
  final void setEnableDebugReporting(boolean value) {

    enableDebugReporting_ = value;
  }

  public static final int LOG_CONTEXT_FIELD_NUMBER = 8;
  private BiddingAuctionServers$LogContext logContext_;

  public static final int CONSENTED_DEBUG_CONFIG_FIELD_NUMBER = 9;
  private BiddingAuctionServers$ConsentedDebugConfiguration consentedDebugConfig_;
  /**
   * <code>.services.bidding_auction.ConsentedDebugConfiguration consented_debug_config = 9;</code>
   */
  final void setConsentedDebugConfig(BiddingAuctionServers$ConsentedDebugConfiguration value) {
    value.getClass();
  consentedDebugConfig_ = value;
    
    }

  public static final int PROTECTED_APP_SIGNALS_BUYER_INPUT_FIELD_NUMBER = 10;
  private BiddingAuctionServers$ProtectedAppSignalsBuyerInput protectedAppSignalsBuyerInput_;
  /**
   * <code>.services.bidding_auction.ProtectedAppSignalsBuyerInput protected_app_signals_buyer_input = 10;</code>
   */
  final void setProtectedAppSignalsBuyerInput(BiddingAuctionServers$ProtectedAppSignalsBuyerInput value) {
    value.getClass();
  protectedAppSignalsBuyerInput_ = value;
    
    }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 11;
  private int clientType_;
  /**
   * <code>.services.bidding_auction.ClientType client_type = 11;</code>
   * @param value The clientType to set.
   */
  final void setClientType(BiddingAuctionServers$ClientType value) {
    clientType_ = value.getNumber();

  }

  public static final int TOP_LEVEL_SELLER_FIELD_NUMBER = 12;
  private String topLevelSeller_ = "";
  /**
   * <code>string top_level_seller = 12;</code>
   * @param value The topLevelSeller to set.
   */
  final void setTopLevelSeller(
      String value) {
    value.getClass();

    topLevelSeller_ = value;
  }

  public static final int BUYER_KV_EXPERIMENT_GROUP_ID_FIELD_NUMBER = 13;
  private int buyerKvExperimentGroupId_;
  /**
   * <code>int32 buyer_kv_experiment_group_id = 13;</code>
   * @param value The buyerKvExperimentGroupId to set.
   */
  final void setBuyerKvExperimentGroupId(int value) {
    bitField0_ |= 0x00000001;
    buyerKvExperimentGroupId_ = value;
  }

  public static final int ENABLE_UNLIMITED_EGRESS_FIELD_NUMBER = 14;
  private boolean enableUnlimitedEgress_;
  /**
   * <code>bool enable_unlimited_egress = 14;</code>
   * @param value The enableUnlimitedEgress to set.
   */
  final void setEnableUnlimitedEgress(boolean value) {

    enableUnlimitedEgress_ = value;
  }

  public static final int MULTI_BID_LIMIT_FIELD_NUMBER = 15;
  private int multiBidLimit_;

  public static final int ENFORCE_KANON_FIELD_NUMBER = 16;
  private boolean enforceKanon_;

  public static final int IS_DEBUG_ELIGIBLE_FIELD_NUMBER = 17;
  private boolean isDebugEligible_;
  /**
   * <code>bool is_debug_eligible = 17;</code>
   * @param value The isDebugEligible to set.
   */
  final void setIsDebugEligible(boolean value) {

    isDebugEligible_ = value;
  }

  public static final int PRIORITY_SIGNALS_FIELD_NUMBER = 18;
  private String prioritySignals_ = "";

  /**
   * Creates a new builder for this message type.
   */
  public static BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder newBuilder() {
    return (BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isChaff_",
            "buyerInput_",
            "auctionSignals_",
            "buyerSignals_",
            "seller_",
            "publisherName_",
            "enableDebugReporting_",
            "logContext_",
            "consentedDebugConfig_",
            "protectedAppSignalsBuyerInput_",
            "clientType_",
            "topLevelSeller_",
            "buyerKvExperimentGroupId_",
            "enableUnlimitedEgress_",
            "multiBidLimit_",
            "enforceKanon_",
            "isDebugEligible_",
            "prioritySignals_",
          };
          String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0007\u0002\t"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\t\t\t\n\t\u000b\f"
              + "\f\u0208\r\u1004\u0000\u000e\u0007\u000f\u0004\u0010\u0007\u0011\u0007\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest.class) {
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


  static final BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest defaultInstance = new BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest.class, defaultInstance);
  }

  public static BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
