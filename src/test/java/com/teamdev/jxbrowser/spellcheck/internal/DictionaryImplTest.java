/*
 * Tests the spell checker's custom dictionary: single and bulk add, lookup, listing and removal.
 * Single operations report success as a boolean. Bulk operations return one error per rejected
 * word instead of throwing. The engine is the test's own and is closed in finally.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SanitationError;
import com.teamdev.jxbrowser.spellcheck.SanitationErrorReason;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DictionaryImplTest {

    @Test
    void addsFindsAndRemovesWordsWithSanitationErrors() {
        EngineImpl engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        try {
            Dictionary dictionary = engine.spellChecker().customDictionary();

            assertTrue(dictionary.add("jxbrwsr"));
            // Adding a word that is already present returns false rather than adding it again.
            assertFalse(dictionary.add("jxbrwsr"));
            // Only rejected words come back: the word with a space fails as INVALID, while the
            // other is added.
            List<SanitationError> added = dictionary.add(Set.of("chromium", "two words"));
            assertTrue(dictionary.has("jxbrwsr"));
            // The expected list is alphabetical, so the word added later comes first.
            assertEquals(List.of("chromium", "jxbrwsr"), List.copyOf(dictionary.words()));
            assertEquals(1, added.size());
            assertEquals("two words", added.get(0).word());
            assertEquals(SanitationErrorReason.INVALID, added.get(0).reason());

            // Removing an absent word gives a MISSING error, while the present word is removed
            // silently.
            List<SanitationError> removed = dictionary.remove(Set.of("jxbrwsr", "absent"));
            assertFalse(dictionary.has("jxbrwsr"));
            assertEquals(1, removed.size());
            assertEquals("absent", removed.get(0).word());
            assertEquals(SanitationErrorReason.MISSING, removed.get(0).reason());
            // The single-word form reports the same absence as false.
            assertFalse(dictionary.remove("absent"));
        } finally {
            engine.close();
        }
    }
}
