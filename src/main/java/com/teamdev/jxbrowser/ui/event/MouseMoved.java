package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * The mouse has been moved.
 */
public interface MouseMoved {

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
     * Returns the keyboard modifiers held down.
     */
    default KeyModifiers keyModifiers() {
        return rpc(this).getKeyModifiers();
    }

    /**
     * Returns the mouse buttons held down.
     */
    default MouseModifiers mouseModifiers() {
        return rpc(this).getMouseModifiers();
    }

    /**
     * Returns the location relative to the screen.
     */
    default Point locationOnScreen() {
        return rpc(this).getLocationOnScreen();
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved rpc(
            MouseMoved event) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved) event;
    }

    /**
     * Builds {@code MouseMoved} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.newBuilder();

        private Builder(Point location) {
            builder.setLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) location);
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
         * Sets the mouse buttons held down.
         */
        public Builder mouseModifiers(MouseModifiers mouseModifiers) {
            Preconditions.checkNotNull(mouseModifiers);
            builder.setMouseModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseModifiers) mouseModifiers);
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
         * Builds the {@code MouseMoved}.
         */
        public MouseMoved build() {
            return builder.build();
        }
    }
}
