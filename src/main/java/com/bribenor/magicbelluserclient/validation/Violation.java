package com.bribenor.magicbelluserclient.validation;

import lombok.Builder;
import lombok.Getter;

/**
 * One failed rule: the path of the value that failed it and what failed.
 */
@Getter
@Builder
public class Violation {
    private final String path;
    private final String message;

    /**
     * The line that ValidationException lists for this violation.
     */
    @Override
    public String toString() {
        // For example, path "pageSize" with message "must be positive" gives "pageSize: must be
        // positive".
        return path + ": " + message;
    }
}
