/*
 * Reads and changes whether the PDF viewer is enabled for one profile by sending requests over an
 * RPC connection bound to that profile's engine. The enable and disable calls share one private
 * setter that builds a request with the flag and the profile id. The query sends only the profile
 * id and unwraps the returned boolean. Each call first checks that the object is not closed.
 */
package com.teamdev.jxbrowser.plugin.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.plugin.PluginSettings;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginSettingsStub;
import com.teamdev.jxbrowser.plugin.internal.rpc.SetPdfViewerEnabledRequest;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * A default implementation of {@linkplain PluginSettings}.
 */
public final class PluginSettingsImpl extends CloseableImpl implements PluginSettings {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<PluginSettingsStub> rpc;

    /**
     * Package-private, so instances are created by code in this package; the null check rejects a
     * missing profile before its engine is read.
     */
    PluginSettingsImpl(ProfileImpl profile) {
        super();
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        EngineImpl engine = profile.engine();
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), PluginSettingsStub::new);
    }

    @Override
    public void enablePdfViewer() {
        setPdfViewerEnabled(true);
    }

    @Override
    public void disablePdfViewer() {
        setPdfViewerEnabled(false);
    }

    @Override
    public boolean isPdfViewerEnabled() {
        checkNotClosed();
        BoolValue enabled = rpc.invoke(rpc.stub()::isPdfViewerEnabled, profile.id());
        return enabled.getValue();
    }

    /**
     * The profile id in the request limits the change to this profile.
     */
    private void setPdfViewerEnabled(boolean enabled) {
        checkNotClosed();
        SetPdfViewerEnabledRequest request =
                SetPdfViewerEnabledRequest.newBuilder()
                                          .setEnabled(BoolValue.of(enabled))
                                          .setProfileId(profile.id())
                                          .build();
        rpc.invoke(rpc.stub()::setPdfViewerEnabled, request);
    }

    @Override
    public void close() {
        // Closes the connection this object owns, then marks the object closed through the base
        // class.
        rpc.close();
        super.close();
    }
}
