package com.bribenor.magicbelluserclient.validation.validators;

import com.bribenor.magicbelluserclient.validation.Violation;

/**
 * Implementations report problems as returned violations instead of throwing; an empty array means
 * valid.
 */
public interface Validator<T> {
    /**
     * Validates a given target object.
     *
     * @param target is the object to validate
     * @return an array of Violation objects found during validation
     */
    Violation[] validate(T target);

}
