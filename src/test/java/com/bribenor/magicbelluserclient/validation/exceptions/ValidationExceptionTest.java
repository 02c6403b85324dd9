/*
 * Checks that ValidationException's message is a fixed lead-in followed by each violation as
 * "path: message". Each violation ends in a newline, and the first one sits on the lead-in's line.
 */
package com.bribenor.magicbelluserclient.validation.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bribenor.magicbelluserclient.validation.Violation;

import org.junit.jupiter.api.Test;

class ValidationExceptionTest {
    @Test
    void messageListsEachViolationOnItsOwnLine() {
        ValidationException e = new ValidationException(new Violation[] {
            Violation.builder().path("deviceToken").message("must not be null").build(),
            Violation.builder().path("pageSize").message("must be positive").build()
        });
        assertEquals("Validation failed with the following violations: deviceToken: must not be null\n"
                + "pageSize: must be positive\n", e.getMessage());
    }
}
