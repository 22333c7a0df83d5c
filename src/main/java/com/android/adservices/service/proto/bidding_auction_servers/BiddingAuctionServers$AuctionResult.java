package com.android.adservices.service.proto.bidding_auction_servers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Result of a server-side auction.
 */
public final class BiddingAuctionServers$AuctionResult extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  public static final int AD_RENDER_URL_FIELD_NUMBER = 1;
  private String adRenderUrl_ = "";

  private BiddingAuctionServers$AuctionResult() {}

  /**
   * <pre>
   * Ad URL of the returned ad.
   * </pre>
   *
   * <code>string ad_render_url = 1;</code>
   * @return The adRenderUrl.
   */
  public String getAdRenderUrl() {
    return adRenderUrl_;
  }
  /**
   * <pre>
   * Ad URL of the returned ad.
   * </pre>
   *
   * <code>string ad_render_url = 1;</code>
   * @param value The adRenderUrl to set.
   */
  final void setAdRenderUrl(
      String value) {
    value.getClass();

    adRenderUrl_ = value;
  }

  public static final int AD_COMPONENT_RENDER_URLS_FIELD_NUMBER = 2;
  private Internal.ProtobufList adComponentRenderUrls_ =
      emptyProtobufList();
  /**
   * <pre>
   * Optional ad component URLs
   * </pre>
   *
   * <code>repeated string ad_component_render_urls = 2;</code>
   * @return A list containing the adComponentRenderUrls.
   */
  public List
      getAdComponentRenderUrlsList() {
    return adComponentRenderUrls_;
  }
  private void ensureAdComponentRenderUrlsIsMutable() {
    Internal.ProtobufList tmp = adComponentRenderUrls_;
    if (!tmp.isModifiable()) {
      adComponentRenderUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Optional ad component URLs
   * </pre>
   *
   * <code>repeated string ad_component_render_urls = 2;</code>
   * @param values The adComponentRenderUrls to add.
   */
  final void addAllAdComponentRenderUrls(
      Iterable values) {
    ensureAdComponentRenderUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, adComponentRenderUrls_);
  }

  public static final int CUSTOM_AUDIENCE_NAME_FIELD_NUMBER = 3;
  private String customAudienceName_ = "";
  /**
   * <pre>
   * The name of the associated Custom Audience.
   * </pre>
   *
   * <code>string custom_audience_name = 3;</code>
   * @return The customAudienceName.
   */
  public String getCustomAudienceName() {
    return customAudienceName_;
  }
  /**
   * <pre>
   * The name of the associated Custom Audience.
   * </pre>
   *
   * <code>string custom_audience_name = 3;</code>
   * @param value The customAudienceName to set.
   */
  final void setCustomAudienceName(
      String value) {
    value.getClass();

    customAudienceName_ = value;
  }

  public static final int CUSTOM_AUDIENCE_OWNER_FIELD_NUMBER = 13;
  private String customAudienceOwner_ = "";
  /**
   * <pre>
   * The owner of the associated Custom Audience.
   * </pre>
   *
   * <code>string custom_audience_owner = 13;</code>
   * @return The customAudienceOwner.
   */
  public String getCustomAudienceOwner() {
    return customAudienceOwner_;
  }
  /**
   * <pre>
   * The owner of the associated Custom Audience.
   * </pre>
   *
   * <code>string custom_audience_owner = 13;</code>
   * @param value The customAudienceOwner to set.
   */
  final void setCustomAudienceOwner(
      String value) {
    value.getClass();

    customAudienceOwner_ = value;
  }

  public static final int BUYER_FIELD_NUMBER = 4;
  private String buyer_ = "";
  /**
   * <pre>
   * The buyer of the bid.
   * </pre>
   *
   * <code>string buyer = 4;</code>
   * @return The buyer.
   */
  public String getBuyer() {
    return buyer_;
  }
  /**
   * <pre>
   * The buyer of the bid.
   * </pre>
   *
   * <code>string buyer = 4;</code>
   * @param value The buyer to set.
   */
  final void setBuyer(
      String value) {
    value.getClass();

    buyer_ = value;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  private float score_;
  /**
   * <code>float score = 5;</code>
   * @return The score.
   */
  public float getScore() {
    return score_;
  }

  public static final int BID_FIELD_NUMBER = 6;
  private float bid_;
  /**
   * <code>float bid = 6;</code>
   * @return The bid.
   */
  public float getBid() {
    return bid_;
  }
  /**
   * <code>float bid = 6;</code>
   * @param value The bid to set.
   */
  final void setBid(float value) {

    bid_ = value;
  }

  public static final int IS_CHAFF_FIELD_NUMBER = 7;
  private boolean isChaff_;
  /**
   * <pre>
   * If this result is chaff
   * </pre>
   *
   * <code>bool is_chaff = 7;</code>
   * @return The isChaff.
   */
  public boolean getIsChaff() {
    return isChaff_;
  }
  /**
   * <pre>
   * If this result is chaff
   * </pre>
   *
   * <code>bool is_chaff = 7;</code>
   * @param value The isChaff to set.
   */
  final void setIsChaff(boolean value) {

    isChaff_ = value;
  }

  public static final int WIN_REPORTING_URLS_FIELD_NUMBER = 8;
  private BiddingAuctionServers$WinReportingUrls winReportingUrls_;
  /**
   * <code>.services.bidding_auction.WinReportingUrls win_reporting_urls = 8;</code>
   */
  public BiddingAuctionServers$WinReportingUrls getWinReportingUrls() {
    return winReportingUrls_ == null ? BiddingAuctionServers$WinReportingUrls.getDefaultInstance() : winReportingUrls_;
  }
  /**
   * <code>.services.bidding_auction.WinReportingUrls win_reporting_urls = 8;</code>
   */
  final void setWinReportingUrls(BiddingAuctionServers$WinReportingUrls value) {
    value.getClass();
  winReportingUrls_ = value;
    
    }

  public static final int BUYER_DEBUG_REPORT_URLS_FIELD_NUMBER = 9;
  private BiddingAuctionServers$DebugReportUrls buyerDebugReportUrls_;

  public static final int SELLER_DEBUG_REPORT_URLS_FIELD_NUMBER = 10;
  private BiddingAuctionServers$DebugReportUrls sellerDebugReportUrls_;

  public static final int BIDDING_GROUPS_FIELD_NUMBER = 11;
  private MapFieldLite biddingGroups_ =
      MapFieldLite.emptyMapField();

  public static final int ERROR_FIELD_NUMBER = 12;
  private BiddingAuctionServers$AuctionResult$Error error_;
  /**
   * <pre>
   * Error information. Optional.
   * </pre>
   *
   * <code>.services.bidding_auction.AuctionResult.Error error = 12;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <pre>
   * Error information. Optional.
   * </pre>
   *
   * <code>.services.bidding_auction.AuctionResult.Error error = 12;</code>
   */
  public BiddingAuctionServers$AuctionResult$Error getError() {
    return error_ == null ? BiddingAuctionServers$AuctionResult$Error.getDefaultInstance() : error_;
  }

  public static final int AD_TYPE_FIELD_NUMBER = 14;
  private int adType_;
  /**
   * <pre>
   * The type of the ad returned.
   * </pre>
   *
   * <code>.services.bidding_auction.AuctionResult.AdType ad_type = 14;</code>
   * @return The adType.
   */
  public BiddingAuctionServers$AuctionResult$AdType getAdType() {
    BiddingAuctionServers$AuctionResult$AdType result = BiddingAuctionServers$AuctionResult$AdType.forNumber(adType_);
    return result == null ? BiddingAuctionServers$AuctionResult$AdType.UNRECOGNIZED : result;
  }

  public static final int AUCTION_PARAMS_FIELD_NUMBER = 18;
  private BiddingAuctionServers$AuctionResult$AuctionParams auctionParams_;
  /**
   * <pre>
   * The auction parameters.
   * </pre>
   *
   * <code>.services.bidding_auction.AuctionResult.AuctionParams auction_params = 18;</code>
   */
  public BiddingAuctionServers$AuctionResult$AuctionParams getAuctionParams() {
    return auctionParams_ == null ? BiddingAuctionServers$AuctionResult$AuctionParams.getDefaultInstance() : auctionParams_;
  }

  public static BiddingAuctionServers$AuctionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (BiddingAuctionServers$AuctionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Creates a new builder for this message type.
   */
  public static BiddingAuctionServers$AuctionResult$Builder newBuilder() {
    return (BiddingAuctionServers$AuctionResult$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BiddingAuctionServers$AuctionResult();
      }
      case NEW_BUILDER: {
        return new BiddingAuctionServers$AuctionResult$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "adRenderUrl_",
            "adComponentRenderUrls_",
            "customAudienceName_",
            "buyer_",
            "score_",
            "bid_",
            "isChaff_",
            "winReportingUrls_",
            "buyerDebugReportUrls_",
            "sellerDebugReportUrls_",
            "biddingGroups_",
            BiddingAuctionServers$AuctionResult$BiddingGroupsDefaultEntryHolder.defaultEntry,
            "error_",
            "customAudienceOwner_",
            "adType_",
            "auctionParams_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u0012\u000f\u0001\u0001\u0000\u0001\u0208\u0002\u021a"
              + "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0007\b\t\t\t\n\t\u000b2"
              + "\f\t\r\u0208\u000e\f\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BiddingAuctionServers$AuctionResult.class) {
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


  static final BiddingAuctionServers$AuctionResult DEFAULT_INSTANCE;
  static {
    BiddingAuctionServers$AuctionResult defaultInstance = new BiddingAuctionServers$AuctionResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BiddingAuctionServers$AuctionResult.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
