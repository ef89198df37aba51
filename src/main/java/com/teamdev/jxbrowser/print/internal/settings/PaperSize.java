package com.teamdev.jxbrowser.print.internal.settings;

/**
 * The paper size of the print settings, as the RPC message carries it.
 */
public interface PaperSize {
}
