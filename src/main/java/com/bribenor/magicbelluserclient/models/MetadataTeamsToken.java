package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Data;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder
@Jacksonized
@With
public class MetadataTeamsToken {
  /**
   * One listed token: the token itself under data, and the record the server keeps for it.
   */
  private TeamsToken data;

  private String id;

  @JsonProperty("created_at")
  private String createdAt;

  @JsonProperty("updated_at")
  private String updatedAt;

  @JsonProperty("discarded_at")
  private String discardedAt;
}
