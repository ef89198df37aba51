package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.internal.rpc.SavePassword;

import java.util.function.Consumer;

/**
 * Allows you to decide whether to save the password the user entered in a login form.
 */
public interface SavePasswordCallback
        extends BrowserAsyncCallback<SavePasswordCallback.Params, SavePasswordCallback.Action> {

    /**
     * The parameters of the save password request.
     */
    interface Params {

        /**
         * The password to save.
         */
        default PasswordRecord passwordRecord() {
            return SavePassword.Request.cast(this).getPasswordRecord();
        }
    }

    /**
     * Allows you to save the password, never save passwords for the web page, or decline saving it this time.
     *
     * @see #save()
     * @see #neverSave()
     * @see #decline()
     */
    final class Action extends AsyncCallbackAction<SavePassword.Response> {

        public Action(Consumer<SavePassword.Response> value) {
            super(value);
        }

        /**
         * Saves the password.
         */
        public void save() {
            send(SavePassword.Response.newBuilder().setSave(Protobuf.empty()).build());
        }

        /**
         * Never saves passwords for the web page: its URL joins the never-saved passwords of the store.
         */
        public void neverSave() {
            send(SavePassword.Response.newBuilder().setNeverSave(Protobuf.empty()).build());
        }

        /**
         * Declines saving the password this time.
         */
        public void decline() {
            send(SavePassword.Response.newBuilder().setDecline(Protobuf.empty()).build());
        }
    }
}
