package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;

import java.util.function.Consumer;

/**
 * Allows you to decide whether to save the user data profile the user entered in a web form.
 */
public interface SaveUserDataProfileCallback
        extends BrowserAsyncCallback<SaveUserDataProfileCallback.Params,
        SaveUserDataProfileCallback.Action> {

    /**
     * The parameters of the save user data profile request.
     */
    interface Params {

        /**
         * The user data profile to save.
         */
        default UserDataProfile userDataProfile() {
            return SaveUserDataProfile.Request.cast(this).getUserDataProfile();
        }
    }

    /**
     * Allows you to save the user data profile, decline saving it, or ask the user.
     *
     * @see #save()
     * @see #decline()
     * @see #prompt()
     */
    final class Action extends AsyncCallbackAction<SaveUserDataProfile.Response> {

        public Action(Consumer<SaveUserDataProfile.Response> value) {
            super(value);
        }

        /**
         * Saves the user data profile.
         */
        public void save() {
            send(SaveUserDataProfile.Response.newBuilder().setSave(Protobuf.empty()).build());
        }

        /**
         * Declines saving the user data profile.
         */
        public void decline() {
            send(SaveUserDataProfile.Response.newBuilder().setDecline(Protobuf.empty()).build());
        }

        /**
         * Asks the user whether to save the user data profile.
         */
        public void prompt() {
            send(SaveUserDataProfile.Response.newBuilder().setPrompt(Protobuf.empty()).build());
        }
    }
}
