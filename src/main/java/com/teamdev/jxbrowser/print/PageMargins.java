package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * The margins of the printed pages.
 */
public interface PageMargins {

    /**
     * Returns the default margins of Chromium.
     */
    static PageMargins defaultMargins() {
        return com.teamdev.jxbrowser.print.internal.rpc.PageMargins
                .newBuilder()
                .setDefault(com.teamdev.jxbrowser.print.internal.rpc.PageMargins.Default
                                    .getDefaultInstance())
                .build();
    }

    /**
     * Returns the margins of zero size.
     */
    static PageMargins noMargins() {
        return com.teamdev.jxbrowser.print.internal.rpc.PageMargins
                .newBuilder()
                .setNone(com.teamdev.jxbrowser.print.internal.rpc.PageMargins.None
                                 .getDefaultInstance())
                .build();
    }

    /**
     * Creates the margins of the given sizes in points.
     *
     * @throws IllegalArgumentException if a size is negative
     */
    static CustomMargins custom(int top, int right, int bottom, int left) {
        Preconditions.checkArgument(top >= 0 && right >= 0 && bottom >= 0 && left >= 0,
                                    "The margins must not be negative.");
        var custom = com.teamdev.jxbrowser.print.internal.rpc.PageMargins.Custom
                .newBuilder()
                .setTop(top)
                .setRight(right)
                .setBottom(bottom)
                .setLeft(left)
                .build();
        return com.teamdev.jxbrowser.print.internal.rpc.PageMargins.newBuilder()
                                                                   .setCustom(custom)
                                                                   .build();
    }

    /**
     * The margins of the sizes set by the user.
     */
    interface CustomMargins extends PageMargins {

        /**
         * Returns the top margin in points.
         */
        default int top() {
            return custom(this).getTop();
        }

        /**
         * Returns the right margin in points.
         */
        default int right() {
            return custom(this).getRight();
        }

        /**
         * Returns the bottom margin in points.
         */
        default int bottom() {
            return custom(this).getBottom();
        }

        /**
         * Returns the left margin in points.
         */
        default int left() {
            return custom(this).getLeft();
        }

        private static com.teamdev.jxbrowser.print.internal.rpc.PageMargins.Custom custom(
                CustomMargins margins) {
            return com.teamdev.jxbrowser.print.internal.rpc.PageMargins.cast(margins).getCustom();
        }
    }
}
