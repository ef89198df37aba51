package com.teamdev.jxbrowser.internal.ui;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.ui.KeyCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Matching between keys of the UI toolkit that is being used in current application
 * and {@link KeyCode JxBrowser key codes}.
 * <p>
 * For example: a toolkit may report the "Shift" key with location "Right" for the right
 * "Shift" button and "Left" for the left one. Both of these keys may be matched
 * to one {@link KeyCode#SHIFT} code.
 *
 * @param <K> type of key occurred in HID toolkit, which will be matched.
 */
public final class ToolkitKeyCodes<K extends ToolkitKey<?, ?>> {

    /**
     * Matches between toolkit keys and JxBrowser key codes.
     */
    private final Map<K, KeyCode> matches;

    private ToolkitKeyCodes(Map<K, KeyCode> matches) {
        checkNotNull(matches);
        this.matches = Map.copyOf(matches);
    }

    /**
     * Creates new builder for matching keys from the current UI toolkit to JxBrowser keys.
     *
     * @param <K> type of the keys supported by current application C-based UI toolkit.
     * @return builder instance.
     */
    public static <K extends ToolkitKey<?, ?>> Builder<K> newBuilder() {
        return new Builder<>();
    }

    /**
     * Returns the {@link KeyCode JxBrowser key code} match to the specified key from the
     * C-based UI toolkit, which is configured by current application.
     * <p>
     * If there is no match for the key return {@link KeyCode#UNKNOWN}.
     */
    public KeyCode toKeyCode(K toolkitKey) {
        return matches.getOrDefault(toolkitKey, KeyCode.UNKNOWN);
    }

    /**
     * A builder to create list of matches between keys from UI C-based toolkit and {@link KeyCode}.
     *
     * @param <K> type of the keys supported by current application C-based UI toolkit.
     */
    public static class Builder<K extends ToolkitKey<?, ?>> {

        /**
         * Map: key from HID -> KeyCode.
         */
        protected Map<K, KeyCode> matches;

        private Builder() {
            matches = new HashMap<>();
        }

        /**
         * Adds match between specific key from UI toolkit to {@link KeyCode JxBrowser key code}.
         * If one key will be set twice, the later value will be saved.
         *
         * @param toolkitKey code or key from the UI toolkit.
         * @param keyCode    matched {@link KeyCode JxBrowser key code}
         */
        public Builder<K> add(K toolkitKey, KeyCode keyCode) {
            matches.put(toolkitKey, keyCode);
            return this;
        }

        /**
         * Builds matched keys from HID toolkit to custom code of each key.
         */
        public ToolkitKeyCodes<K> build() {
            return new ToolkitKeyCodes<>(this.matches);
        }
    }
}
