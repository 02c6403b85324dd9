package com.bribenor.magicbelluserclient.config;

import lombok.Builder;
import lombok.Data;

/**
 * Settings of this client. The user agent names this client and its version unless one is set.
 */
@Data
@Builder
public class BribenorUserClientConfig {
    @Builder.Default
    private String userAgent = "bribenor-user-client/1.0.0";
}
