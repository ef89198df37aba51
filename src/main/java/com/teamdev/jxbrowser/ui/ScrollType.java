package com.teamdev.jxbrowser.ui;

/**
 * The type of scrolling to perform in response to an {@code InputEvent}.
 */
public enum ScrollType {

    /**
     * Scroll by the line height or scrolling step. Typically indicated by a minor regular
     * rotation of the scroll wheel or a two-finger drag of the scroll trackpad.
     */
    UNIT_SCROLL,

    /**
     * Scroll by a page. typically indicated by a full regular rotation of the scroll wheel,
     * a scroll trackpad click in the track, a three-finger swipe left or right, or a
     * three-finger swipe up or down, depending on whether the WebContent theme has vertical or
     * horizontal orientation.
     */
    BLOCK_SCROLL
}
