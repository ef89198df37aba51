package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * A key that produces a character has been typed.
 */
public interface KeyTyped {

    /**
     * Creates a new {@code Builder}.
     *
     * @param keyCode the code of the key
     */
    static Builder newBuilder(KeyCode keyCode) {
        Preconditions.checkNotNull(keyCode);
        return new Builder(keyCode);
    }

    /**
     * Returns the code of the key.
     */
    default KeyCode keyCode() {
        return rpc(this).getKeyCode().toPublic();
    }

    /**
     * Returns the keyboard modifiers held down.
     */
    default KeyModifiers keyModifiers() {
        return rpc(this).getKeyModifiers();
    }

    /**
     * Returns the location of the key on the keyboard.
     */
    default KeyLocation keyLocation() {
        return rpc(this).getKeyLocation().toPublic();
    }

    /**
     * Returns the character of the key, or {@code 0} if there is none.
     */
    default char keyChar() {
        String keyChar = rpc(this).getKeyChar();
        return keyChar.isEmpty() ? 0 : keyChar.charAt(0);
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped rpc(
            KeyTyped event) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped) event;
    }

    /**
     * Builds {@code KeyTyped} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.newBuilder();

        private Builder(KeyCode keyCode) {
            builder.setKeyCode(com.teamdev.jxbrowser.ui.internal.rpc.KeyCode.fromPublic(keyCode));
            builder.setKeyLocation(com.teamdev.jxbrowser.ui.internal.rpc.KeyLocation.STANDARD);
        }

        /**
         * Sets the keyboard modifiers held down.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            builder.setKeyModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        /**
         * Sets the location of the key on the keyboard.
         */
        public Builder keyLocation(KeyLocation keyLocation) {
            Preconditions.checkNotNull(keyLocation);
            builder.setKeyLocation(
                    com.teamdev.jxbrowser.ui.internal.rpc.KeyLocation.fromPublic(keyLocation));
            return this;
        }

        /**
         * Sets the character of the key.
         */
        public Builder keyChar(char keyChar) {
            builder.setKeyChar(String.valueOf(keyChar));
            return this;
        }

        /**
         * Builds the {@code KeyTyped}.
         */
        public KeyTyped build() {
            return builder.build();
        }
    }
}
