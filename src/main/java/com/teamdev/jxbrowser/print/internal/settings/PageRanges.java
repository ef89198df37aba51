package com.teamdev.jxbrowser.print.internal.settings;

/**
 * The page ranges of the print settings, as the RPC message carries them.
 */
public interface PageRanges {
}
