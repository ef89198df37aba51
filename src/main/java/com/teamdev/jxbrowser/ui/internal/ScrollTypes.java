/*
 * Turns integer codes into ScrollType constants.
 */
package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.ui.ScrollType.BLOCK_SCROLL;
import static com.teamdev.jxbrowser.ui.ScrollType.UNIT_SCROLL;

import com.teamdev.jxbrowser.ui.ScrollType;

/**
 * Utility class to construct {@link ScrollType} instances.
 */
public final class ScrollTypes {

    private ScrollTypes() {
    }

    public static ScrollType forNumber(int number) {
        switch (number) {
            case 1:
                return BLOCK_SCROLL;
            case 0:
            // Unknown codes, including negatives, fall back to UNIT_SCROLL instead of throwing, so
            // 7 yields UNIT_SCROLL just like 0.
            default:
                return UNIT_SCROLL;
        }
    }
}
