package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtension;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.function.Consumer;

/**
 * This callback is triggered when an extension is being uninstalled.
 *
 * <p>You can register a callback to this event and invoke
 * {@link Action#cancel()} to cancel the uninstallation.
 */
public interface UninstallExtensionCallback
        extends ExtensionsAsyncCallback<UninstallExtensionCallback.Params, UninstallExtensionCallback.Action> {

    /**
     * Provides access to the uninstall extension callback parameters.
     */
    interface Params {

        /**
         * Returns the extension being uninstalled.
         */
        default Extension extension() {
            var protobuf = UninstallExtension.Request.cast(this);
            ExtensionId extensionId = protobuf.getExtensionId();
            return ProfileImpl.of(extensionId.getProfileId())
                    .extensions()
                    .findExtension(extensionId.getValue());
        }
    }

    /**
     * An action of the "Uninstall Extension" callback.
     *
     * @see #uninstall()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<UninstallExtension.Response> {

        public Action(Consumer<UninstallExtension.Response> consumer) {
            super(consumer);
        }

        /**
         * Allows uninstalling the extension.
         */
        public void uninstall() {
            send(UninstallExtension.Response.newBuilder().setUninstall(Protobuf.empty()).build());
        }

        /**
         * Cancels the extension uninstallation.
         */
        public void cancel() {
            send(UninstallExtension.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
