package com.teamdev.jxbrowser.ui;

/**
 * The keyboard modifiers held down when an input event happens.
 */
public interface KeyModifiers {

    /**
     * Creates a new {@code Builder} with no modifiers down.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Tells whether the Alt key is down.
     */
    default boolean isAltDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getAltDown();
    }

    /**
     * Tells whether the AltGraph key is down.
     */
    default boolean isAltGraphDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getAltGraphDown();
    }

    /**
     * Tells whether the Shift key is down.
     */
    default boolean isShiftDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getShiftDown();
    }

    /**
     * Tells whether the Control key is down.
     */
    default boolean isControlDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getControlDown();
    }

    /**
     * Tells whether the Meta key (Command on macOS) is down.
     */
    default boolean isMetaDown() {
        return ((com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) this).getMetaDown();
    }

    /**
     * Builds {@code KeyModifiers} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.newBuilder();

        private Builder() {
        }

        /**
         * Sets whether the Alt key is down.
         */
        public Builder altDown(boolean altDown) {
            builder.setAltDown(altDown);
            return this;
        }

        /**
         * Sets whether the AltGraph key is down.
         */
        public Builder altGraphDown(boolean altGraphDown) {
            builder.setAltGraphDown(altGraphDown);
            return this;
        }

        /**
         * Sets whether the Shift key is down.
         */
        public Builder shiftDown(boolean shiftDown) {
            builder.setShiftDown(shiftDown);
            return this;
        }

        /**
         * Sets whether the Control key is down.
         */
        public Builder controlDown(boolean controlDown) {
            builder.setControlDown(controlDown);
            return this;
        }

        /**
         * Sets whether the Meta key (Command on macOS) is down.
         */
        public Builder metaDown(boolean metaDown) {
            builder.setMetaDown(metaDown);
            return this;
        }

        /**
         * Builds the {@code KeyModifiers}.
         */
        public KeyModifiers build() {
            return builder.build();
        }
    }
}
