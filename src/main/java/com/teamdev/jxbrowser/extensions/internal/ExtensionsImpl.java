/*
 * Keeps a profile's Java-side registry of extensions in step with the engine. The constructor
 * loads the installed extensions over RPC, then registers event interceptors. An uninstall event
 * closes and drops the matching entry, and an install event adds an entry when none exists.
 * install checks a local .crx file, asks the engine to install it and returns the registered
 * object. Because both install and the install event go through the synchronized
 * getOrCreateExtension, one extension ID maps to exactly one ExtensionImpl. uninstall removes
 * through RPC before closing and dropping the entry.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionInstallationException;
import com.teamdev.jxbrowser.extensions.ExtensionUninstallationException;
import com.teamdev.jxbrowser.extensions.Extensions;
import com.teamdev.jxbrowser.extensions.callback.ExtensionsCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionsEvent;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionInstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionUninstalled;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionsStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest;
import com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionResponse;
import com.teamdev.jxbrowser.extensions.internal.rpc.UninstallExtensionResponse;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class ExtensionsImpl extends CloseableImpl implements Extensions {

    private final ProfileImpl profile;
    private final ServiceConnection<ExtensionsStub> rpc;
    /**
     * Maps the extension ID string to its proxy; all mutations go through put and remove on this
     * map.
     */
    private final IdMap<String, ExtensionImpl> extensions;

    public ExtensionsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        this.extensions = new IdMap<>();
        rpc = new ServiceConnectionImpl<>(profile.id(),
                                          profile.engine().connection(),
                                          ExtensionsStub::new);
        // Seeds the map with the extensions already installed in the profile, creating one
        // ExtensionImpl and one connection for each.
        rpc.invoke(rpc.stub()::getExtensions, profile.id())
           .getExtensionList()
           .stream()
           .map(extensionId -> new ExtensionImpl(
                   extensionId.getValue(),
                   this)).forEach(extension -> extensions.put(extension.id(), extension));
        rpc.setEventInterceptor(ExtensionUninstalled.class, event -> {
            // An unknown ID is ignored; a known one is closed first and then removed, so later
            // calls on the stale object fail their closed check.
            extensions.find(event.getExtensionId().getValue())
                      .ifPresent(extension -> {
                          extension.close();
                          this.extensions.remove(extension.id());
                      });
            return Interceptor.Action.PROCEED;
        });
        rpc.setEventInterceptor(ExtensionInstalled.class, event -> {
            // This reuses any entry that install has already added, so no duplicate proxy is
            // created.
            getOrCreateExtension(event.getExtensionId());
            return Interceptor.Action.PROCEED;
        });
    }

    @Override
    public void close() {
        // Each extension proxy is closed before the registry itself is marked closed.
        extensions.values().forEach(ExtensionImpl::close);
        super.close();
    }

    /**
     * Returns the known extension with the given ID.
     *
     * @throws IllegalStateException if there is no such extension
     */
    public Extension findExtension(String extensionId) {
        // Unlike list, this performs no closed check, and an unknown ID throws
        // IllegalStateException instead of returning empty.
        return extensions.find(extensionId).orElseThrow(IllegalStateException::new);
    }

    @Override
    @Immutable
    public List<Extension> list() {
        checkNotClosed();
        // Returns an unmodifiable snapshot, so extensions installed or removed later do not change
        // the returned list.
        return List.copyOf(extensions.values());
    }

    @Override
    public Extension install(Path path) {
        Preconditions.checkNotNull(path);
        File file = path.toFile();
        Preconditions.checkArgument(file.exists(), "The file does not exist.");
        Preconditions.checkArgument(file.isFile(), "The path does not lead to a file.");
        // The suffix test ignores case, so Ext.CRX passes, and Locale.ROOT keeps lowercasing
        // independent of the default locale.
        Preconditions.checkArgument(file.getName()
                          .toLowerCase(Locale.ROOT)
                          .endsWith(".crx"),
                      "The file must have the CRX extension."
        );
        // This check runs after the argument checks, so an invalid path is reported even on a
        // closed registry.
        checkNotClosed();
        InstallExtensionResponse result = rpc.invoke(
                rpc.stub()::install,
                InstallExtensionRequest.newBuilder()
                                       .setProfileId(profile.id())
                                       .setFile(path.toAbsolutePath().toString())
                                       .build());
        return processExtensionInstallation(result);
    }

    @Override
    public void uninstall(Extension extension) {
        checkNotClosed();
        String extensionId = extension.id();
        // An extension from another profile, or one already removed, is rejected before any RPC
        // call.
        if (!extensions.containsKey(extensionId)) {
            throw new IllegalArgumentException(
                    "The extension is not installed in this profile.");
        }
        UninstallExtensionResponse response = rpc.invoke(
                rpc.stub()::uninstall, getExtensionId(extension));
        // On an engine error the exception is thrown and the map and the proxy are left unchanged.
        if (response.hasError()) {
            throw new ExtensionUninstallationException(response.getError());
        }
        ((ExtensionImpl) extension).close();
        // If an uninstall event also arrives, its lookup finds nothing once the entry is removed;
        // if it runs first, the early return in close prevents a double close.
        extensions.remove(extensionId);
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public <E extends ExtensionsEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    private Extension processExtensionInstallation(InstallExtensionResponse result) {
        if (result.hasError()) {
            // A failed installation throws before any map entry is created.
            throw new ExtensionInstallationException(result.getError());
        }
        return getOrCreateExtension(result.getExtensionId());
    }

    /**
     * Synchronization makes the find-then-put step atomic, so install and the install event cannot
     * both create a proxy for the same ID.
     */
    private synchronized ExtensionImpl getOrCreateExtension(ExtensionId id) {
        String extensionId = id.getValue();
        return extensions.find(extensionId)
                         .orElseGet(() -> {
                             ExtensionImpl extension = new ExtensionImpl(extensionId, this);
                             extensions.put(extension.id(), extension);
                             return extension;
                         });
    }

    private ExtensionId getExtensionId(Extension extension) {
        // The ID is always built with this registry's profile, whatever profile the given
        // Extension came from.
        return ExtensionId.newBuilder().setProfileId(profile.id()).setValue(extension.id()).build();
    }

    @Override
    public <C extends ExtensionsCallback> C set(Class<C> callbackClass, C callback) {
        // Callbacks are registered on the registry-level connection, separate from the
        // per-extension connections.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends ExtensionsCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends ExtensionsCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
