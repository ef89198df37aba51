package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.internal.rpc.CursorType;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

/**
 * A map that associates of cursors with specific UI platform-specific representation.
 *
 * @param <T> Type of UI platform-specific cursor.
 */
public final class ToolkitCursors<T> {

    private final Map<CursorType, T> cursors;

    public static <T> Builder<T> newBuilder() {
        return new Builder<>();
    }

    private ToolkitCursors(Builder<T> builder) {
        cursors = Map.copyOf(builder.cursors);
    }

    public Optional<T> get(CursorType type) {
        T cursor = cursors.get(type);
        return Optional.ofNullable(cursor);
    }

    /**
     * A builder that constructs {@link ToolkitCursors}.
     *
     * @param <T> Type of UI platform-specific cursor.
     */
    public static class Builder<T> {

        private final Map<CursorType, T> cursors;

        private Builder() {
            this.cursors = new EnumMap<>(CursorType.class);
        }

        public Builder<T> add(CursorType cursorType, T cursor) {
            this.cursors.put(cursorType, cursor);
            return this;
        }

        public ToolkitCursors<T> build() {
            return new ToolkitCursors<>(this);
        }
    }
}
