/*
 * Describes a dialog through a self-typed builder. The builder takes a message that must not be
 * blank, an optional title, labelled button callbacks and a default callback, and checks each
 * value as it is set. build() then requires the default callback and hands off to the subclass's
 * createDialog(). The dialog keeps its own copy of the builder's state, and subclasses supply
 * open() and self().
 */
package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class DefaultDialog<D extends DefaultDialog<D>> {

    protected final String title;

    protected final String message;

    protected final List<Action<D>> actions;

    protected final Runnable defaultCallback;

    protected boolean actionSelected;

    protected DefaultDialog(Builder<D, ?> builder) {
        message = builder.message;
        // List.copyOf takes an unmodifiable snapshot, so buttons added to the builder after
        // build() do not reach this dialog.
        actions = List.copyOf(builder.actions);
        defaultCallback = builder.defaultCallback;
        title = builder.title;
    }

    @SuppressWarnings("WeakerAccess")
    public abstract void open();

    protected abstract D self();

    public abstract static class Builder<D extends DefaultDialog<D>, B extends Builder<D, B>> {

        private final String message;
        private final List<Action<D>> actions;

        private String title;
        private Runnable defaultCallback;

        protected Builder(String message) {
            checkNotNullEmptyOrBlank(message);
            this.message = message;
            this.actions = new ArrayList<>();
        }

        public B title(String title) {
            checkNotNullEmptyOrBlank(title);
            this.title = title;
            return self();
        }

        public B addButton(String label, Consumer<D> callback) {
            checkNotNull(callback);
            checkNotNullEmptyOrBlank(label);
            actions.add(new Action<>(label, callback));
            return self();
        }

        public B addButton(String label, Runnable callback) {
            checkNotNull(callback);
            checkNotNullEmptyOrBlank(label);
            // The Runnable is wrapped in a Consumer that ignores the dialog, so both overloads
            // store the same Action type.
            actions.add(new Action<>(label, d -> callback.run()));
            return self();
        }

        public B defaultAction(Runnable callback) {
            checkNotNull(callback);
            this.defaultCallback = callback;
            return self();
        }

        public final D build() {
            checkNotNull(message);
            // Building fails unless defaultAction was called, while the title may still be null.
            checkNotNull(defaultCallback);
            return createDialog();
        }

        protected abstract D createDialog();

        protected abstract B self();
    }
}
