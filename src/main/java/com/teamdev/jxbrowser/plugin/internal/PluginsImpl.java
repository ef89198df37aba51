/*
 * Gives access to the plugins of one profile: listing them, holding plugin callbacks and exposing
 * the PDF viewer settings. Plugin listing and callback registration go through one RPC connection
 * to the profile's engine. The settings object opens its own connection and is built through a
 * supplier, not in the constructor. The list is returned as a read-only view. Closing releases the
 * settings, then this connection, then the base object.
 */
package com.teamdev.jxbrowser.plugin.internal;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.plugin.Plugin;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.plugin.callback.PluginsCallback;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginList;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginManagerStub;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * An implementation of the {@linkplain Plugins}.
 */
public final class PluginsImpl extends CloseableImpl implements Plugins {

    private final ProfileImpl profile;
    /**
     * Builds the settings from the same profile as this object, so both act on the same profile
     * id.
     */
    private final Lazy<PluginSettingsImpl> settings;
    private final ServiceConnectionImpl<PluginManagerStub> rpc;

    public PluginsImpl(ProfileImpl profile) {
        super();
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        settings = new Lazy<>(() -> new PluginSettingsImpl(profile));
        EngineImpl engine = profile.engine();
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), PluginManagerStub::new);
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }


    @Override
    public List<Plugin> list() {
        checkNotClosed();
        // Sends an empty request; the reply carries the whole plugin list at once.
        PluginList response = rpc.invoke(rpc.stub()::getPlugins, Protobuf.empty());
        return Collections.unmodifiableList(response.getPluginList());
    }

    @Override
    public PluginSettings settings() {
        return settings.get();
    }

    /**
     * Set, get and remove all delegate to the connection, keyed by the callback class.
     */
    @Override
    public <C extends PluginsCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends PluginsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends PluginsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // Settings are released first, then this object's own connection.
        closeIfNecessary(settings);
        rpc.close();
        super.close();
    }
}
