package com.teamdev.jxbrowser.callback;

/**
 * The base of all callbacks.
 */
public interface Callback {
}
