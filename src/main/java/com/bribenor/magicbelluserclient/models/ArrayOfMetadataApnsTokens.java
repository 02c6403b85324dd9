/*
 * Holds a list of MetadataApnsToken entries with Links, deserialized by Jackson through the Lombok
 * builder.
 */
package com.bribenor.magicbelluserclient.models;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder
@Jacksonized
@With
public class ArrayOfMetadataApnsTokens {
  private List<MetadataApnsToken> data;

  private Links links;
}
