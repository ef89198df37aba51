package com.teamdev.jxbrowser.view;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A holder of the underlying widget.
 */
public abstract class WidgetHolder<T> {

    private final T widget;

    protected WidgetHolder(T widget) {
        Preconditions.checkNotNull(widget);
        this.widget = widget;
    }

    /**
     * Returns the underlying widget of the holder.
     */
    protected final T widget() {
        return widget;
    }
}
