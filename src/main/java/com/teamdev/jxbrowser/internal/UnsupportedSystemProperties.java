/*
 * Rejects retired JVM system property names at runtime by mapping each old name to its replacement
 * and failing on the first one found set. validateSystemProperties streams the map, checks each
 * old key with System.getProperty, and throws an IllegalStateException naming both the old and new
 * property.
 */
package com.teamdev.jxbrowser.internal;

import java.util.Map;

/**
 * Validator, which checks for system properties that are no longer supported.
 */
public final class UnsupportedSystemProperties {

    /**
     * Keys are retired names and values their replacements; two old keyboard-input names share one
     * replacement. Map.of has no fixed iteration order, so if several old properties are set,
     * which one gets reported may vary.
     */
    private static final Map<String, String> PROPERTIES =
            Map.of("jxbrowser.jsaccessible.off", "jxbrowser.jsaccessible.disabled",
                   "jxbrowser.chromium.verification.off", "jxbrowser.chromium.binaries.verification.disabled",
                   "jxbrowser.disable.fork.extraction", "jxbrowser.jni.extraction.enabled",
                   "jxbrowser.nested.ui.message.loop.off", "jxbrowser.nested.ui.message.loop.disabled",
                   "jxbrowser.javafx.legacy.handle", "jxbrowser.javafx.jni.embedding.disabled",
                   "jxbrowser.linux.deps.check.off", "jxbrowser.linux.deps.check.disabled",
                   "jxbrowser.use.native.keyboard.input", "jxbrowser.native.input.enabled",
                   "jxbrowser.native.keyboard.input.enabled", "jxbrowser.native.input.enabled",
                   "jxbrowser.linux.touch.screen", "jxbrowser.linux.touch.screen.mode.enabled");

    /**
     * Validates that no unsupported system property is set.
     */
    public static void validateSystemProperties() {
        // Only presence counts: a property set to any value, even empty, fails validation, while
        // an absent one is skipped and the method returns normally.
        PROPERTIES.entrySet().stream()
                  .filter(entry -> System.getProperty(entry.getKey()) != null)
                  .findFirst()
                  .ifPresent(entry -> {
                      var message = "System property " + entry.getKey() + " is no longer supported. " +
                              "Please use " + entry.getValue() + " instead.";
                      throw new IllegalStateException(message);
                  });
    }

    private UnsupportedSystemProperties() {
    }
}
