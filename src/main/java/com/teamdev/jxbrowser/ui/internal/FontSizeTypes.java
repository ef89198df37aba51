package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;

/**
 * Converts the public font size types to their RPC messages.
 */
public final class FontSizeTypes {

    private FontSizeTypes() {
    }

    /**
     * Returns the RPC message behind the given font size.
     */
    public static com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels cast(
            FontSizeInPixels fontSize) {
        Preconditions.checkNotNull(fontSize);
        return (com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels) fontSize;
    }
}
