/*
 * An unchecked exception that holds the violations from a failed validation and builds its message
 * on each getMessage call by listing every violation's text.
 */
package com.bribenor.magicbelluserclient.validation.exceptions;

import com.bribenor.magicbelluserclient.validation.Violation;

public class ValidationException extends RuntimeException {
    private final Violation[] violations;

    public ValidationException(Violation[] violations) {
        this.violations = violations;
    }

    @Override
    public String getMessage() {
        return "Validation failed with the following violations: " + buildViolationsString();
    }

    private String buildViolationsString() {
        StringBuilder sb = new StringBuilder();
        for (Violation violation : violations) {
            // Each violation gets its own line, so a non-empty message always ends with a newline.
            sb.append(violation.toString()).append("\n");
        }
        return sb.toString();
    }

    public Violation[] getViolations() {
        return violations;
    }
}
