package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.With;
import lombok.experimental.FieldDefaults;

/**
 * Paging parameters for listing Expo tokens.
 */

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@With
@ToString
@EqualsAndHashCode
@JsonDeserialize(builder = GetMobilePushExpoTokensParameters.GetMobilePushExpoTokensParametersBuilder.class)
public class GetMobilePushExpoTokensParameters {
    /**
     * Number of content elements per page.
     */
    @JsonProperty("page[size]")
    private Long pageSize;

    /**
     * Returns elements that come after the specified cursor.
     */
    @JsonProperty("page[after]")
    private String pageAfter;

    /**
     * Returns elements that come before the specified cursor.
     */
    @JsonProperty("page[before]")
    private String pageBefore;


    //  Declared explicitly so Jackson can deserialize through the Lombok-generated builder
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class GetMobilePushExpoTokensParametersBuilder {
    }
}
