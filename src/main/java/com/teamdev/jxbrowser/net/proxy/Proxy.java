package com.teamdev.jxbrowser.net.proxy;

/**
 * The proxy settings of a profile.
 */
public interface Proxy {
}
