package com.teamdev.jxbrowser.internal.ui;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import java.util.Objects;

/**
 * A key of a C-based UI toolkit: the code of the key and its location
 * in this toolkit.
 *
 * @param <C> type of "code" for the C-based UI toolkit that should be converted to KeyCode.
 * @param <L> type of "location" for the C-based UI toolkit that should be converted to KeyCode.
 */
public abstract class ToolkitKey<C, L> {

    /**
     * Code for the key in the C-based UI toolkit.
     */
    private final C toolkitCode;

    /**
     * Location of the key. For example if specific key code exists for left and right position
     * of the key. This is useful for keys like SHIFT, Ctrl, etc.
     * <p>
     * If no position defined in the C-based UI toolkit, {@link Object} may be used as default value.
     */
    private final L location;

    /**
     * Creates new key for the C-based UI toolkit.
     *
     * @param code     code for the key from the C-based UI toolkit.
     * @param location location for the key if exists. Use {@link Object} as default if not specified
     *                 by the C-based UI toolkit.
     */
    protected ToolkitKey(C code, L location) {
        checkNotNull(code);
        checkNotNull(location);
        this.toolkitCode = code;
        this.location = location;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToolkitKey)) return false;
        ToolkitKey<?, ?> that = (ToolkitKey<?, ?>) o;
        return Objects.equals(toolkitCode, that.toolkitCode)
                && Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(toolkitCode, location);
    }
}
