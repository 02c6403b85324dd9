package com.bribenor.magicbelluserclient.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * This object can be used to apply pagination when requesting Teams tokens.
 */
@JsonDeserialize(builder = GetTeamsTokensParameters.GetTeamsTokensParametersBuilder.class)
public class GetTeamsTokensParameters {

    /**
     * Use this to set the maximum amount of results to return.
     */
    @JsonProperty("page[size]")
    private Long pageSize;

    /**
     * Use this to fetch the next page of tokens.
     */
    @JsonProperty("page[after]")
    private String pageAfter;

    /**
     * Use this to fetch the previous page of tokens.
     */
    @JsonProperty("page[before]")
    private String pageBefore;

    /**
     * Package-private, so outside this package instances come only from builder(), the with*
     * methods or Jackson through the builder. Any field may be null.
     */
    GetTeamsTokensParameters(Long pageSize, String pageAfter, String pageBefore) {
        this.pageSize = pageSize;
        this.pageAfter = pageAfter;
        this.pageBefore = pageBefore;
    }

    public static GetTeamsTokensParametersBuilder builder() {
        return new GetTeamsTokensParametersBuilder();
    }

    /**
     * Use this to set the maximum amount of results to return.
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Use this to fetch the next page of tokens.
     */
    public String getPageAfter() {
        return this.pageAfter;
    }

    /**
     * Use this to fetch the previous page of tokens.
     */
    public String getPageBefore() {
        return this.pageBefore;
    }

    /**
     * Use this to set the maximum amount of results to return.
     */
    @JsonProperty("page[size]")
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Use this to fetch the next page of tokens.
     */
    @JsonProperty("page[after]")
    public void setPageAfter(String pageAfter) {
        this.pageAfter = pageAfter;
    }

    /**
     * Use this to fetch the previous page of tokens.
     */
    @JsonProperty("page[before]")
    public void setPageBefore(String pageBefore) {
        this.pageBefore = pageBefore;
    }

    /**
     * Leaves this object unchanged and copies the other two fields into a new instance, unless the
     * argument is the same reference already held, in which case this is returned.
     */
    public GetTeamsTokensParameters withPageSize(Long pageSize) {
        return this.pageSize == pageSize ? this : new GetTeamsTokensParameters(pageSize, this.pageAfter, this.pageBefore);
    }

    public GetTeamsTokensParameters withPageAfter(String pageAfter) {
        return this.pageAfter == pageAfter ? this : new GetTeamsTokensParameters(this.pageSize, pageAfter,
                this.pageBefore);
    }

    public GetTeamsTokensParameters withPageBefore(String pageBefore) {
        return this.pageBefore == pageBefore ? this : new GetTeamsTokensParameters(this.pageSize, this.pageAfter,
                pageBefore);
    }

    @Override
    public String toString() {
        // Prints both cursor strings as they are, so logged output shows the paging position.
        return "GetTeamsTokensParameters(pageSize=" + this.getPageSize() + ", pageAfter=" + this.getPageAfter()
                + ", pageBefore=" + this.getPageBefore() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetTeamsTokensParameters))
            return false;
        final GetTeamsTokensParameters other = (GetTeamsTokensParameters) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
            return false;
        final Object this$pageAfter = this.getPageAfter();
        final Object other$pageAfter = other.getPageAfter();
        if (this$pageAfter == null ? other$pageAfter != null : !this$pageAfter.equals(other$pageAfter))
            return false;
        final Object this$pageBefore = this.getPageBefore();
        final Object other$pageBefore = other.getPageBefore();
        if (this$pageBefore == null ? other$pageBefore != null : !this$pageBefore.equals(other$pageBefore))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetTeamsTokensParameters;
    }

    /**
     * Null fields hash as 43. With all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
     * The setters change this value, so do not mutate an instance used as a hash key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageAfter = this.getPageAfter();
        result = result * PRIME + ($pageAfter == null ? 43 : $pageAfter.hashCode());
        final Object $pageBefore = this.getPageBefore();
        result = result * PRIME + ($pageBefore == null ? 43 : $pageBefore.hashCode());
        return result;
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GetTeamsTokensParametersBuilder {
        private Long pageSize;
        private String pageAfter;
        private String pageBefore;

        GetTeamsTokensParametersBuilder() {}

        /**
         * Use this to set the maximum amount of results to return.
         */
        @JsonProperty("page[size]")
        public GetTeamsTokensParametersBuilder pageSize(Long pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Use this to fetch the next page of tokens.
         */
        @JsonProperty("page[after]")
        public GetTeamsTokensParametersBuilder pageAfter(String pageAfter) {
            this.pageAfter = pageAfter;
            return this;
        }

        /**
         * Use this to fetch the previous page of tokens.
         */
        @JsonProperty("page[before]")
        public GetTeamsTokensParametersBuilder pageBefore(String pageBefore) {
            this.pageBefore = pageBefore;
            return this;
        }

        /**
         * Performs no validation: both cursors may be set together, and any field may be null.
         */
        public GetTeamsTokensParameters build() {
            return new GetTeamsTokensParameters(this.pageSize, this.pageAfter, this.pageBefore);
        }

        @Override
        public String toString() {
            return "GetTeamsTokensParameters.GetTeamsTokensParametersBuilder(pageSize=" + this.pageSize + ", pageAfter="
                    + this.pageAfter + ", pageBefore=" + this.pageBefore + ")";
        }
    }
}
