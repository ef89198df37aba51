/*
 * Stand-in for Chromium's rpc.PluginManager service: the plugins Chromium has.
 */
package com.teamdev.jxbrowser.standin.plugin;

import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.plugin.internal.rpc.Plugin;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginList;
import com.teamdev.jxbrowser.plugin.internal.rpc.PluginType;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.PluginManager.GetPlugins}: the one plugin built into Chromium, its PDF viewer.
 */
public final class PluginManagerService implements StandinService {

    static final Plugin PDF_VIEWER = Plugin.newBuilder()
                                                   .setName("Chromium PDF Viewer")
                                                   .setPath("internal-pdf-viewer")
                                                   .setDescription("Portable Document Format")
                                                   .addMimeType(MimeType.newBuilder()
                                                                        .setValue(PdfViewer.MIME_TYPE)
                                                                        .addSuffix("pdf"))
                                                   .setType(PluginType.BROWSER_INTERNAL_PLUGIN)
                                                   .build();

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.PluginManager.GetPlugins",
                       call -> PluginList.newBuilder().addPlugin(PDF_VIEWER).build());
    }
}
