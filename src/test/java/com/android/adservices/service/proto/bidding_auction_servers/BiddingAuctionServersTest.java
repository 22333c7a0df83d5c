/*
 * Exercises the generated bidding and auction protobuf classes by writing raw wire bytes with
 * CodedOutputStream, parsing them, and round-tripping messages through toByteArray. bytes runs a
 * Fields lambda into a flushed buffer, parse finds a class's default instance and uses its parser,
 * and audience builds a CustomAudience from one string in field 1. The tests cover presence of a
 * zero field, removing from a repeated field while keeping order, and an enum number outside the
 * known set.
 */
package com.android.adservices.service.proto.bidding_auction_servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class BiddingAuctionServersTest {
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  private static byte[] bytes(Fields fields) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    fields.write(out);
    // CodedOutputStream buffers internally, so without flush the ByteArrayOutputStream could come
    // back short or empty.
    out.flush();
    return buffer.toByteArray();
  }

  private static Object parse(Class type, byte[] data) throws IOException {
    // Internal.getDefaultInstance lets one helper parse any message given only its Class, without
    // a typed parseFrom.
    return Internal.getDefaultInstance(type).getParserForType().parseFrom(data);
  }

  /** A custom audience told apart by the bytes the runtime keeps as unknown fields. */
  private static BiddingAuctionServers$BuyerInput$CustomAudience audience(String name)
      throws IOException {
    return (BiddingAuctionServers$BuyerInput$CustomAudience)
        parse(BiddingAuctionServers$BuyerInput$CustomAudience.class, bytes(o -> o.writeString(1, name)));
  }

  @Test
  public void rawRequestRoundTripsThroughTheGenericParser() throws IOException {
    BiddingAuctionServers$BuyerInput buyerInput = (BiddingAuctionServers$BuyerInput)
        BiddingAuctionServers$BuyerInput.newBuilder().addCustomAudiences(audience("shoes")).build();
    BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest$Builder builder =
        BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest.newBuilder()
            .setBuyerInput(buyerInput)
            .setAuctionSignals("{\"auction\":1}")
            .setBuyerSignals("{\"buyer\":2}")
            .setClientType(BiddingAuctionServers$ClientType.CLIENT_TYPE_UNSPECIFIED);
    BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest withoutGroup =
        (BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) builder.build();
    // builder keeps every field set so far, so request differs from withoutGroup only by the
    // explicit experiment group id of 0.
    BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest request =
        (BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest) builder.setBuyerKvExperimentGroupId(0).build();

    Object back = parse(BiddingAuctionServers$GetBidsRequest$GetBidsRawRequest.class, request.toByteArray());

    assertEquals(request, back);
    // The experiment group id has presence: a zero id still travels.
    assertNotEquals(withoutGroup, back);
    // UNRECOGNIZED has no wire number, so a builder refuses it with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setClientType(BiddingAuctionServers$ClientType.UNRECOGNIZED));
  }

  @Test
  public void buyerInputAddsThenRemovesCustomAudiences() throws IOException {
    // Removing index 1 drops "b", leaving a then c; the round trip must keep that order.
    BiddingAuctionServers$BuyerInput input = (BiddingAuctionServers$BuyerInput) BiddingAuctionServers$BuyerInput.newBuilder()
        .addCustomAudiences(audience("a"))
        .addCustomAudiences(audience("b"))
        .addCustomAudiences(audience("c"))
        .removeCustomAudiences(1)
        .build();

    BiddingAuctionServers$BuyerInput back = BiddingAuctionServers$BuyerInput.parseFrom(input.toByteArray());

    assertEquals(Arrays.asList(audience("a"), audience("c")), back.getCustomAudiencesList());
    assertEquals(audience("c"), back.getCustomAudiences(1));
  }

  @Test
  public void auctionResultWithAnUnknownAdTypeReadsUnrecognized() throws IOException {
    // Field numbers used below: 1 render URL, 2 written twice for two component URLs, 6 bid, 7
    // chaff flag, 8 win reporting URLs, 11 a nested entry of two strings, 14 ad type.
    BiddingAuctionServers$AuctionResult result = BiddingAuctionServers$AuctionResult.parseFrom(bytes(o -> {
      o.writeString(1, "https://ad.example/render");
      o.writeString(2, "https://ad.example/c1");
      o.writeString(2, "https://ad.example/c2");
      o.writeFloat(6, 2.5f);
      o.writeBool(7, true);
      o.writeMessage(8, BiddingAuctionServers$WinReportingUrls.getDefaultInstance());
      o.writeByteArray(11, bytes(entry -> {
        entry.writeString(1, "group");
        entry.writeString(2, "members");
      }));
      // Ad type number 9 is outside the known values, so the getter yields UNRECOGNIZED below.
      o.writeEnum(14, 9);
    }));

    assertEquals("https://ad.example/render", result.getAdRenderUrl());
    assertEquals(Arrays.asList("https://ad.example/c1", "https://ad.example/c2"),
        result.getAdComponentRenderUrlsList());
    assertEquals(2.5f, result.getBid(), 0);
    assertTrue(result.getIsChaff());
    assertEquals(BiddingAuctionServers$AuctionResult$AdType.UNRECOGNIZED, result.getAdType());
    // An absent ad type reads as the default AD_TYPE_UNSPECIFIED, not UNRECOGNIZED.
    assertEquals(BiddingAuctionServers$AuctionResult$AdType.AD_TYPE_UNSPECIFIED,
        BiddingAuctionServers$AuctionResult.parseFrom(new byte[0]).getAdType());
    // The unknown ad type number and the bidding group travel on when the result is written again.
    assertEquals(result, BiddingAuctionServers$AuctionResult.parseFrom(result.toByteArray()));
  }
}
