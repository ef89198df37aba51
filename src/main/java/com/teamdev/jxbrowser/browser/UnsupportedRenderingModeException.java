package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * The exception that is thrown when the requested operation is not supported
 * in the current rendering mode.
 */
public final class UnsupportedRenderingModeException extends IllegalStateException {

    private final RenderingMode currentMode;

    public UnsupportedRenderingModeException(RenderingMode mode) {
        super(String.format("The current %s rendering mode is not supported", mode));
        Preconditions.checkNotNull(mode);
        currentMode = mode;
    }

    /**
     * Returns the current rendering mode that is not supported.
     */
    public RenderingMode currentRenderingMode() {
        return currentMode;
    }
}
