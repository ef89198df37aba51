package com.teamdev.jxbrowser.net;

/**
 * A host and a port of a network endpoint.
 */
public interface HostPort {
}
