package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * The scaling of the printed content.
 */
public interface Scaling {

    /**
     * Returns the default scaling of Chromium.
     */
    static Scaling defaultScaling() {
        return com.teamdev.jxbrowser.print.internal.rpc.Scaling
                .newBuilder()
                .setDefault(com.teamdev.jxbrowser.print.internal.rpc.Scaling.Default
                                    .getDefaultInstance())
                .build();
    }

    /**
     * Creates the scaling by the given factor in percent.
     *
     * @throws IllegalArgumentException if {@code scaleFactor} is not positive
     */
    static CustomScaling custom(int scaleFactor) {
        Preconditions.checkArgument(scaleFactor > 0, "The scale factor must be positive.");
        var custom = com.teamdev.jxbrowser.print.internal.rpc.Scaling.Custom
                .newBuilder()
                .setScaleFactor(scaleFactor)
                .build();
        return com.teamdev.jxbrowser.print.internal.rpc.Scaling.newBuilder()
                                                               .setCustom(custom)
                                                               .build();
    }

    /**
     * The scaling by a factor set by the user.
     */
    interface CustomScaling extends Scaling {

        /**
         * Returns the scale factor in percent.
         */
        default int scaleFactor() {
            return com.teamdev.jxbrowser.print.internal.rpc.Scaling.cast(this)
                                                                   .getCustom()
                                                                   .getScaleFactor();
        }
    }
}
