/*
 * Holds an APNs device token with optional app and installation ids, mapped to snake_case JSON
 * keys and built or read through Lombok's builder.
 */
package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder
@Jacksonized
@With
public class ApnsToken {

  /**
   * The builder, setter and with-method throw NullPointerException on a null value.
   */
  @NonNull
  @JsonProperty("device_token")
  private String deviceToken;

  @JsonProperty("app_id")
  private String appId;

  @JsonProperty("installation_id")
  private ApnsTokenInstallationId installationId;
}
