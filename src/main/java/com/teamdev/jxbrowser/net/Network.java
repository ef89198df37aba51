package com.teamdev.jxbrowser.net;

/**
 * The network of a profile, where the network callbacks are registered.
 */
public interface Network {
}
