/*
 * Checks the models' Jackson mapping both ways. It reads listed-token pages, an inbox theme and
 * call results from JSON strings, and writes tokens and paging parameters with ModelConverter. It
 * compares the written keys, checks round-trip equality, and checks which missing values throw.
 */
package com.bribenor.magicbelluserclient.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribenor.magicbelluserclient.http.ModelConverter;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ModelsTest {
  /**
   * A plain ObjectMapper with no extra settings, so the models' own annotations alone decide the
   * mapping.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsAPageOfListedTokens() throws Exception {
    // Each item carries snake_case record keys around the token under data, and discarded_at is an
    // explicit null.
    ArrayOfMetadataFcmTokens page = mapper.readValue("{\"data\":[{\"id\":\"t1\",\"created_at\":\"2026-01-01\","
        + "\"discarded_at\":null,\"data\":{\"device_token\":\"d1\",\"installation_id\":\"i1\"}}],"
        + "\"links\":{\"next\":\"/tokens?page[after]=t1\",\"prev\":null}}", ArrayOfMetadataFcmTokens.class);
    MetadataFcmToken item = page.getData().get(0);
    assertEquals("t1", item.getId());
    assertEquals("2026-01-01", item.getCreatedAt());
    assertEquals("d1", item.getData().getDeviceToken());
    // The installation id is read from a plain string and compared by its value.
    assertEquals(new FcmTokenInstallationId("i1"), item.getData().getInstallationId());
    assertEquals("/tokens?page[after]=t1", page.getLinks().getNext());
    // A null prev in the JSON stays null.
    assertNull(page.getLinks().getPrev());

    // This page has no links key, and the test reads only data from it.
    ArrayOfMetadataSlackTokens slack = mapper.readValue("{\"data\":[{\"id\":\"s1\",\"data\":{"
        + "\"oauth\":{\"channel_id\":\"C1\",\"installation_id\":\"I1\",\"scope\":\"chat:write\"},"
        + "\"incoming_webhook\":{\"channel\":\"#ops\",\"configuration_url\":\"https://c\",\"url\":\"https://u\"}}}]}",
        ArrayOfMetadataSlackTokens.class);
    SlackToken token = slack.getData().get(0).getData();
    assertEquals("C1", token.getOauth().getChannelId());
    assertEquals("https://c", token.getIncomingWebhook().getConfigurationUrl());
  }

  @Test
  void writesATokenForRegistrationWithSnakeCaseKeys() throws Exception {
    ApnsToken token = ApnsToken.builder().deviceToken("d1").appId("a1")
        .installationId(new ApnsTokenInstallationId("production")).build();
    String json = ModelConverter.modelToJson(token);
    assertTrue(json.contains("\"device_token\":\"d1\""), json);
    assertTrue(json.contains("\"app_id\":\"a1\""), json);
    assertTrue(json.contains("\"installation_id\":\"production\""), json);
    // Reading the written JSON back gives an equal token, so no field is lost on the way.
    assertEquals(token, mapper.readValue(json, ApnsToken.class));

    // A builder left without deviceToken fails at build() with NullPointerException.
    assertThrows(NullPointerException.class, () -> ApnsToken.builder().appId("a1").build());
  }

  @Test
  void readsTheInboxTheme() throws Exception {
    String unread = "\"unread\":{\"backgroundColor\":\"#eee\",\"textColor\":\"#111\",\"state\":{\"color\":\"#f00\"}}";
    Notification theme = mapper.readValue("{\"default\":{\"backgroundColor\":\"#fff\",\"borderRadius\":\"4px\","
        + "\"fontFamily\":\"sans\",\"fontSize\":\"14px\",\"margin\":\"0\",\"textColor\":\"#000\","
        + "\"hover\":{\"backgroundColor\":\"#ddd\"},\"state\":{\"color\":\"#0f0\"}}," + unread + ","
        + "\"unseen\":{\"backgroundColor\":\"#ccc\",\"textColor\":\"#222\",\"hover\":{\"backgroundColor\":\"#bbb\"}}}",
        Notification.class);
    // The default key is read through getDefault_, as default is a Java keyword.
    assertEquals("#ddd", theme.getDefault_().getHover().getBackgroundColor());
    assertEquals("#0f0", theme.getDefault_().getState().getColor());
    assertEquals("#f00", theme.getUnread().getState().getColor());
    assertEquals("#bbb", theme.getUnseen().getHover().getBackgroundColor());

    // An unread object that holds only backgroundColor cannot be read.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"backgroundColor\":\"#eee\"}", Unread.class));
  }

  @Test
  void readsCallResults() throws Exception {
    WebPushStartInstallationResponse started = mapper.readValue(
        "{\"auth_token\":\"at\",\"public_key\":\"pk\"}", WebPushStartInstallationResponse.class);
    assertEquals("at", started.getAuthToken());
    assertEquals("pk", started.getPublicKey());
    // A body without public_key is rejected rather than read with a null key.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"auth_token\":\"at\"}", WebPushStartInstallationResponse.class));

    // discarded_at is read into getDiscardedAt as a plain string.
    DiscardResult discarded = mapper.readValue("{\"discarded_at\":\"2026-02-02\",\"id\":\"t1\"}", DiscardResult.class);
    assertEquals("2026-02-02", discarded.getDiscardedAt());
    assertEquals("t1", discarded.getId());
  }

  @Test
  void writesPagingParametersUnderTheirQueryNames() throws Exception {
    GetMobilePushFcmTokensParameters fcm = GetMobilePushFcmTokensParameters.builder()
        .pageSize(10L).pageAfter("a").pageBefore("b").build();
    String json = ModelConverter.modelToJson(fcm);
    // The written keys carry the bracketed query names in this fixed order, and the page size is a
    // JSON number.
    assertEquals("{\"page[size]\":10,\"page[after]\":\"a\",\"page[before]\":\"b\"}", json);
    assertEquals(fcm, mapper.readValue(json, GetMobilePushFcmTokensParameters.class));

    GetMobilePushApnsTokensParameters apns = GetMobilePushApnsTokensParameters.builder()
        .pageSize(10L).pageAfter("a").pageBefore("b").build();
    // The APNs parameters write exactly the same JSON, so one string checks both types.
    assertEquals(json, ModelConverter.modelToJson(apns));
    assertEquals(apns, mapper.readValue(json, GetMobilePushApnsTokensParameters.class));
  }
}
