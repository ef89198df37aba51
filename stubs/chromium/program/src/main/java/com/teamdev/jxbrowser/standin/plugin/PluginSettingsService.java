/*
 * Stand-in for Chromium's rpc.PluginSettings service: whether each profile shows PDFs in its PDF viewer.
 */
package com.teamdev.jxbrowser.standin.plugin;

import com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.plugin.internal.rpc.SetPdfViewerEnabledRequest;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.PluginSettings}: remembers per profile whether the PDF viewer is on (it is by default).
 */
public final class PluginSettingsService implements StandinService {

    private static final String SERVICE = "rpc.PluginSettings.";

    private final PdfViewer pdfViewer;

    public PluginSettingsService(Standin standin) {
        this.pdfViewer = standin.pdfViewer();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "SetPdfViewerEnabled", call -> {
            SetPdfViewerEnabledRequest request = call.request(SetPdfViewerEnabledRequest.parser());
            pdfViewer.setEnabled(request.getProfileId(), request.getEnabled().getValue());
            return null;
        });
        handlers.unary(SERVICE + "IsPdfViewerEnabled",
                       call -> BoolValue.of(pdfViewer.isEnabled(call.request(ProfileId.parser()))));
    }
}
