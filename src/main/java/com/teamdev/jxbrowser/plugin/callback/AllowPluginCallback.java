package com.teamdev.jxbrowser.plugin.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.internal.rpc.AllowPlugin;

/**
 * The callback invoked before a plugin is loaded. It decides whether the plugin may be used.
 */
public interface AllowPluginCallback
        extends SyncCallback<AllowPluginCallback.Params, AllowPluginCallback.Response>,
                PluginsCallback {

    /**
     * The parameters of a plugin about to be loaded.
     */
    interface Params {

        /**
         * Returns the plugin.
         */
        default Plugin plugin() {
            return AllowPlugin.Request.cast(this).getPlugin();
        }
    }

    /**
     * The response that tells whether the plugin may be used.
     */
    interface Response {

        /**
         * Allows the plugin.
         */
        static Response allow() {
            return AllowPlugin.Response.newBuilder().setAllow(true).build();
        }

        /**
         * Denies the plugin.
         */
        static Response deny() {
            return AllowPlugin.Response.newBuilder().setAllow(false).build();
        }
    }
}
