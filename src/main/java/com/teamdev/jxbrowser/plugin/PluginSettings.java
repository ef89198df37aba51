package com.teamdev.jxbrowser.plugin;

/**
 * The plugin settings of a profile.
 */
public interface PluginSettings {

    /**
     * Enables the built-in PDF viewer.
     */
    void enablePdfViewer();

    /**
     * Disables the built-in PDF viewer, so PDF documents are downloaded instead of shown.
     */
    void disablePdfViewer();

    /**
     * Returns {@code true} if the built-in PDF viewer is enabled.
     */
    boolean isPdfViewerEnabled();
}
