package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.internal.rpc.UpdatePassword;

import java.util.function.Consumer;

/**
 * Allows you to decide whether to update a saved password with the new one the user entered in a login form.
 */
public interface UpdatePasswordCallback
        extends BrowserAsyncCallback<UpdatePasswordCallback.Params, UpdatePasswordCallback.Action> {

    /**
     * The parameters of the update password request.
     */
    interface Params {

        /**
         * The password record with the new password.
         */
        default PasswordRecord passwordRecord() {
            return UpdatePassword.Request.cast(this).getPasswordRecord();
        }
    }

    /**
     * Allows you to update the saved password or decline the update.
     *
     * @see #update()
     * @see #decline()
     */
    final class Action extends AsyncCallbackAction<UpdatePassword.Response> {

        public Action(Consumer<UpdatePassword.Response> value) {
            super(value);
        }

        /**
         * Updates the saved password.
         */
        public void update() {
            send(UpdatePassword.Response.newBuilder().setUpdate(Protobuf.empty()).build());
        }

        /**
         * Declines the update of the saved password.
         */
        public void decline() {
            send(UpdatePassword.Response.newBuilder().setDecline(Protobuf.empty()).build());
        }
    }
}
