package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.MouseModifiers;
import com.teamdev.jxbrowser.ui.Point;

/**
 * The mouse pointer has left the browser.
 */
public interface MouseExited {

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
     * Returns the mouse button that changed its state.
     */
    default MouseButton button() {
        return rpc(this).getButton().toPublic();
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

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited rpc(
            MouseExited event) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited) event;
    }

    /**
     * Builds {@code MouseExited} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.newBuilder();

        private Builder(Point location) {
            builder.setLocation((com.teamdev.jxbrowser.ui.internal.rpc.Point) location);
            builder.setButton(com.teamdev.jxbrowser.ui.internal.rpc.MouseButton.NO_BUTTON);
        }

        /**
         * Sets the mouse button that changed its state.
         */
        public Builder button(MouseButton button) {
            Preconditions.checkNotNull(button);
            builder.setButton(
                    com.teamdev.jxbrowser.ui.internal.rpc.MouseButton.fromPublic(button));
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
         * Builds the {@code MouseExited}.
         */
        public MouseExited build() {
            return builder.build();
        }
    }
}
