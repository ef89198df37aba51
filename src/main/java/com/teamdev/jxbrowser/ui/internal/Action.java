package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import java.util.function.Consumer;

/**
 * A button of a {@link DefaultDialog}: its label and what it does with the dialog.
 *
 * @param <D> the type of the dialog
 */
public final class Action<D> {

    private final String label;
    private final Consumer<D> callback;

    public Action(String label, Consumer<D> callback) {
        this.label = checkNotNull(label);
        this.callback = checkNotNull(callback);
    }

    /**
     * Returns the label of the button.
     */
    public String label() {
        return label;
    }

    /**
     * Runs the action for the given dialog.
     */
    public void run(D dialog) {
        callback.accept(dialog);
    }
}
