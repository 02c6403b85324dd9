package com.bribenor.magicbelluserclient.models;

import lombok.Builder;
import lombok.Data;
import lombok.With;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder
@Jacksonized
@With
public class Links {
  /**
   * The links to the pages before and after this one (the page[before] and page[after] cursors);
   * null where there is no such page.
   */
  private String prev;

  /**
   * A cursor link looks like "/tokens?page[after]=t1".
   */
  private String next;
}
