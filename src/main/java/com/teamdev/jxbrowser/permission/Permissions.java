package com.teamdev.jxbrowser.permission;

/**
 * The permissions the browsers of an {@link com.teamdev.jxbrowser.engine.Engine} share.
 */
public interface Permissions {
}
