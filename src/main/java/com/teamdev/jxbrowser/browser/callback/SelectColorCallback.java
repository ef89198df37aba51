package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.ui.Color;

import java.util.function.Consumer;

/**
 * The callback used to open a dialog where user may select a color.
 */
public interface SelectColorCallback
        extends BrowserAsyncCallback<SelectColorCallback.Params, SelectColorCallback.Action> {

    /**
     * The callback parameters, which describe a request to select a color.
     */
    interface Params {

        /**
         * The color that is selected by default.
         */
        default Color defaultColor() {
            return SelectColor.Request.cast(this).getDefaultColor();
        }
    }

    /**
     * Allows you to select a color or cancel the selection.
     *
     * @see #select(Color)
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<SelectColor.Response> {

        public Action(Consumer<SelectColor.Response> value) {
            super(value);
        }

        /**
         * Selects the given color.
         *
         * @param color the selected color
         */
        public void select(Color color) {
            Preconditions.checkNotNull(color);
            send(SelectColor.Response.newBuilder()
                            .setSelectColor(
                                    com.teamdev.jxbrowser.ui.internal.rpc.Color.cast(color))
                            .build());
        }

        /**
         * Cancels the color selection.
         */
        public void cancel() {
            send(SelectColor.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
