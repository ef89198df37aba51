/*
 * Acts as the Java-side handle for one extension installed in a profile. It is keyed by the
 * extension ID plus the profile ID and forwards queries and callback registrations to the engine
 * over its own RPC connection. At construction it intercepts requests to open an extension popup.
 * For each one it builds a hardware-accelerated BrowserImpl for the popup browser ID, then lets
 * the request go on. action first asks the engine whether the extension has an action at all, and
 * only then obtains the per-browser action from the browser. Closing releases the connection once.
 */
package com.teamdev.jxbrowser.extensions.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.extensions.Extension;
import com.teamdev.jxbrowser.extensions.ExtensionAction;
import com.teamdev.jxbrowser.extensions.callback.ExtensionCallback;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionStub;
import com.teamdev.jxbrowser.extensions.internal.rpc.OpenExtensionPopup;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.Optional;

class ExtensionImpl extends CloseableImpl implements Extension {

    /**
     * Each extension gets its own connection over the engine's shared connection, keyed by
     * extensionId.
     */
    private final ServiceConnection<ExtensionStub> rpc;
    private final ExtensionId extensionId;
    private final ExtensionsImpl extensions;

    ExtensionImpl(String id, ExtensionsImpl extensions) {
        this.extensions = extensions;
        // The profile comes from the owning registry, so the ID and connection match the profile
        // whose extensions were listed.
        ProfileImpl profile = extensions.profile();
        extensionId = ExtensionId.newBuilder()
                .setValue(id)
                .setProfileId(profile.id())
                .build();
        rpc = new ServiceConnectionImpl<>(extensionId,
                                          profile.engine().connection(),
                                          ExtensionStub::new);
        // The popup browser registers itself on creation.
        rpc.setCallbackInterceptor(OpenExtensionPopup.Request.class, message -> {
            new BrowserImpl(profile.engine().connection(),
                            profile,
                            message.getPopupBrowserId(),
                            RenderingMode.HARDWARE_ACCELERATED);
            // PROCEED lets the popup request continue after the BrowserImpl for the popup browser
            // ID has been built.
            return Interceptor.Action.PROCEED;
        });
    }

    @Override
    public ExtensionsImpl extensions() {
        return extensions;
    }

    @Override
    public String id() {
        return extensionId.getValue();
    }

    @Override
    public String name() {
        // name and version make no closed check, unlike action, and are fetched from the engine on
        // every call.
        return rpc.invoke(rpc.stub()::getName, extensionId).getValue();
    }

    @Override
    public String version() {
        return rpc.invoke(rpc.stub()::getVersion, extensionId).getValue();
    }

    @Override
    public Optional<ExtensionAction> action(Browser browser) {
        checkNotClosed();
        Preconditions.checkNotNull(browser);
        // When the engine reports no action, an empty Optional is returned and no BrowserImpl
        // lookup happens.
        if (rpc.invoke(rpc.stub()::hasAction, extensionId).getValue()) {
            // The cast requires the given Browser to be a BrowserImpl; any other implementation
            // causes a ClassCastException.
            return Optional.of(((BrowserImpl) browser).extensionAction(this));
        }
        return Optional.empty();
    }

    @Override
    public <C extends ExtensionCallback> C set(Class<C> callbackClass, C callback) {
        // Callbacks are held by the RPC connection, so they stay in effect until removed or until
        // the connection is closed.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends ExtensionCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends ExtensionCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // The early return makes close idempotent, so a second call, for example from uninstall
        // and then the registry's close, does not close the connection again.
        if (isClosed()) { return; }
        rpc.close();
        super.close();
    }

}
