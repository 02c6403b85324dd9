/*
 * Checks how HttpArgumentConverter turns a call argument into one string: null becomes empty,
 * nested lists are flattened and joined with commas, a model becomes JSON, and an object Jackson
 * cannot write throws.
 */
package com.bribenor.magicbelluserclient.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bribenor.magicbelluserclient.models.DiscardResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class HttpArgumentConverterTest {
    @Test
    void convertsArgumentsToStrings() {
        assertEquals("", HttpArgumentConverter.toStringArgument(null));
        assertEquals("1,2,3", HttpArgumentConverter.toStringArgument(List.of(1, List.of(2, 3))));
        // Unset fields are still written, here discarded_at as null.
        assertEquals("{\"id\":\"t1\",\"discarded_at\":null}",
                HttpArgumentConverter.toStringArgument(DiscardResult.builder().id("t1").build()));
        // An object Jackson cannot write fails instead of giving a half-written argument.
        assertThrows(IllegalArgumentException.class, () -> HttpArgumentConverter.toStringArgument(new Object()));
    }
}
