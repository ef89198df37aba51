package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.internal.ScrollTypes;

/**
 * The mouse wheel has been rotated.
 */
public interface MouseWheel {

    /**
     * Creates a new {@code Builder}.
     *
     * @param location the location relative to the browser
     */
    static Builder newBuilder(Point location) {
        Preconditions.checkNotNull(location);
        return new Builder(location);
    }

    /**
     * Returns the location relative to the browser.
     */
    default Point location() {
        return rpc(this).getLocation();
    }

    /**
     * Returns the type of scrolling.
     */
    default ScrollType scrollType() {
        return ScrollTypes.forNumber(rpc(this).getScrollTypeValue());
    }

    /**
     * Returns the horizontal scroll amount.
     */
    default float deltaX() {
        return rpc(this).getDeltaX();
    }

    /**
     * Returns the vertical scroll amount.
     */
    default float deltaY() {
        return rpc(this).getDeltaY();
    }

    /**
     * Returns the keyboard modifiers held down.
     */
    default KeyModifiers keyModifiers() {
        return rpc(this).getKeyModifiers();
    }

    /**
     * Returns the location relative to the screen.
     */
    default Point locationOnScreen() {
        return rpc(this).getLocationOnScreen();
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel rpc(
            MouseWheel event) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel) event;
    }

    /**
     * Builds {@code MouseWheel} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.newBuilder();

        private Builder(Point location) {
            builder.setLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) location);
        }

        /**
         * Sets the type of scrolling.
         */
        public Builder scrollType(ScrollType scrollType) {
            Preconditions.checkNotNull(scrollType);
            builder.setScrollType(
                    com.teamdev.jxbrowser.ui.internal.rpc.ScrollType.valueOf(scrollType.name()));
            return this;
        }

        /**
         * Sets the horizontal scroll amount.
         */
        public Builder deltaX(float deltaX) {
            builder.setDeltaX(deltaX);
            return this;
        }

        /**
         * Sets the vertical scroll amount.
         */
        public Builder deltaY(float deltaY) {
            builder.setDeltaY(deltaY);
            return this;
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
         * Sets the location relative to the screen.
         */
        public Builder locationOnScreen(Point locationOnScreen) {
            Preconditions.checkNotNull(locationOnScreen);
            builder.setLocationOnScreen(
                    (com.teamdev.jxbrowser.ui.internal.rpc.Point) locationOnScreen);
            return this;
        }

        /**
         * Builds the {@code MouseWheel}.
         */
        public MouseWheel build() {
            return builder.build();
        }
    }
}
