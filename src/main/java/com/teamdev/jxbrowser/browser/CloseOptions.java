package com.teamdev.jxbrowser.browser;

/**
 * The options of closing a {@link Browser}.
 *
 * @see Browser#close(CloseOptions)
 */
public interface CloseOptions {
}
