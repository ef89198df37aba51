package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;

import java.util.function.Consumer;

/**
 * Allows you to decide whether to update a saved user data profile with the data the user
 * entered in a web form.
 */
public interface UpdateUserDataProfileCallback
        extends BrowserAsyncCallback<UpdateUserDataProfileCallback.Params,
        UpdateUserDataProfileCallback.Action> {

    /**
     * The parameters of the update user data profile request.
     */
    interface Params {

        /**
         * The updated user data profile.
         */
        default UserDataProfile userDataProfile() {
            return UpdateUserDataProfile.Request.cast(this).getUserDataProfile();
        }

        /**
         * The saved user data profile before the update.
         */
        default UserDataProfile originalUserDataProfile() {
            return UpdateUserDataProfile.Request.cast(this).getOriginalUserDataProfile();
        }
    }

    /**
     * Allows you to update the user data profile, decline the update, or ask the user.
     *
     * @see #update()
     * @see #decline()
     * @see #prompt()
     */
    final class Action extends AsyncCallbackAction<UpdateUserDataProfile.Response> {

        public Action(Consumer<UpdateUserDataProfile.Response> value) {
            super(value);
        }

        /**
         * Updates the user data profile.
         */
        public void update() {
            send(UpdateUserDataProfile.Response.newBuilder().setUpdate(Protobuf.empty()).build());
        }

        /**
         * Declines the update of the user data profile.
         */
        public void decline() {
            send(UpdateUserDataProfile.Response.newBuilder().setDecline(Protobuf.empty()).build());
        }

        /**
         * Asks the user whether to update the user data profile.
         */
        public void prompt() {
            send(UpdateUserDataProfile.Response.newBuilder().setPrompt(Protobuf.empty()).build());
        }
    }
}
