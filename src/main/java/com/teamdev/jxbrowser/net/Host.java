package com.teamdev.jxbrowser.net;

/**
 * A network host.
 */
public interface Host {
}
