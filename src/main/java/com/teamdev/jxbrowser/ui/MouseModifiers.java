package com.teamdev.jxbrowser.ui;

/**
 * The mouse buttons held down when an input event happens.
 */
public interface MouseModifiers {

    /**
     * Creates a new {@code Builder} with no buttons down.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Tells whether the primary button is down.
     */
    default boolean isPrimaryButtonDown() {
        return rpc(this).getPrimaryButtonDown();
    }

    /**
     * Tells whether the middle button is down.
     */
    default boolean isMiddleButtonDown() {
        return rpc(this).getMiddleButtonDown();
    }

    /**
     * Tells whether the secondary button is down.
     */
    default boolean isSecondaryButtonDown() {
        return rpc(this).getSecondaryButtonDown();
    }

    /**
     * Tells whether the back button is down.
     */
    default boolean isBackButtonDown() {
        return rpc(this).getBackButtonDown();
    }

    /**
     * Tells whether the forward button is down.
     */
    default boolean isForwardButtonDown() {
        return rpc(this).getForwardButtonDown();
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers rpc(
            MouseModifiers modifiers) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) modifiers;
    }

    /**
     * Builds {@code MouseModifiers} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers.newBuilder();

        private Builder() {
        }

        /**
         * Sets whether the primary button is down.
         */
        public Builder primaryButtonDown(boolean down) {
            builder.setPrimaryButtonDown(down);
            return this;
        }

        /**
         * Sets whether the middle button is down.
         */
        public Builder middleButtonDown(boolean down) {
            builder.setMiddleButtonDown(down);
            return this;
        }

        /**
         * Sets whether the secondary button is down.
         */
        public Builder secondaryButtonDown(boolean down) {
            builder.setSecondaryButtonDown(down);
            return this;
        }

        /**
         * Sets whether the back button is down.
         */
        public Builder backButtonDown(boolean down) {
            builder.setBackButtonDown(down);
            return this;
        }

        /**
         * Sets whether the forward button is down.
         */
        public Builder forwardButtonDown(boolean down) {
            builder.setForwardButtonDown(down);
            return this;
        }

        /**
         * Builds the {@code MouseModifiers}.
         */
        public MouseModifiers build() {
            return builder.build();
        }
    }
}
