package com.teamdev.jxbrowser.extensions.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.extensions.ExtensionPermission;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtension;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.util.List;
import java.util.function.Consumer;

/**
 * This callback is triggered when a new extension {@code .crx} file is being installed.
 *
 * <p>You can register a callback to this event and invoke
 * {@link InstallExtensionCallback.Action#cancel()} to cancel the installation.
 */
public interface InstallExtensionCallback
        extends ExtensionsAsyncCallback<InstallExtensionCallback.Params, InstallExtensionCallback.Action> {

    /**
     * Provides access to the install extension callback parameters.
     */
    interface Params {

        /**
         * Returns the ID of the extension.
         */
        default String extensionId() {
            return InstallExtension.Request.cast(this).getExtensionId().getValue();
        }

        /**
         * Returns the name of the extension defined in its {@code manifest.json} file.
         */
        default String extensionName() {
            return InstallExtension.Request.cast(this).getExtensionName();
        }

        /**
         * Returns the version of the extension defined in its {@code manifest.json} file.
         */
        default String extensionVersion() {
            return InstallExtension.Request.cast(this).getExtensionVersion();
        }

        /**
         * Returns the path to the extension's {@code .crx} file.
         */
        default String extensionCrxFile() {
            return InstallExtension.Request.cast(this).getExtensionCrxFile();
        }

        /**
         * Returns the list of "matches" content scripts hosts
         * defined in the extension's {@code manifest.json} file.
         * If the extension does not have "matches" content scripts, the list will be empty.
         *
         * @return the list of host match patterns
         */
        @Immutable
        default List<String> hosts() {
            var protobuf = InstallExtension.Request.cast(this);
            return List.copyOf(protobuf.getHostList());
        }

        /**
         * Returns the list of extension permissions defined in its {@code manifest.json} file.
         * If the extension does not have permissions, the list will be empty.
         */
        @Immutable
        default List<ExtensionPermission> permissions() {
            var protobuf = InstallExtension.Request.cast(this);
            return List.copyOf(protobuf.getPermissionsList()
                    .stream()
                    .map(com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionPermission::toPublic)
                    .toList());
        }
    }

    /**
     * An action of the "Install Extension" callback.
     *
     * @see #install()
     * @see #cancel()
     */
    final class Action extends AsyncCallbackAction<InstallExtension.Response> {

        public Action(Consumer<InstallExtension.Response> consumer) {
            super(consumer);
        }

        /**
         * Allows installing the extension.
         */
        public void install() {
            send(InstallExtension.Response.newBuilder().setInstall(Protobuf.empty()).build());
        }

        /**
         * Cancels the extension installation.
         */
        public void cancel() {
            send(InstallExtension.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
