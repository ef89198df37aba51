package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem;

import java.util.function.Consumer;

/**
 * The callback that is invoked when the web page asks to show a drop-down list, e.g. of a
 * {@code <select>} element.
 */
public interface ShowDropdownCallback
        extends AsyncCallback<ShowDropdownCallback.Params, ShowDropdownCallback.Action> {

    /**
     * The parameters of the drop-down list.
     */
    interface Params {
    }

    /**
     * Allows you to select an item of the drop-down list or to cancel it.
     */
    final class Action extends AsyncCallbackAction<ShowDropdown.Response> {

        public Action(Consumer<ShowDropdown.Response> value) {
            super(value);
        }

        /**
         * Selects the given item.
         */
        public void select(DropdownItem item) {
            Preconditions.checkNotNull(item);
            send(ShowDropdown.Response.newBuilder().setSelectItem(item).build());
        }

        /**
         * Closes the drop-down list without selecting an item.
         */
        public void cancel() {
            send(ShowDropdown.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
