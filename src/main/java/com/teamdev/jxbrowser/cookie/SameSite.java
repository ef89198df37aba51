package com.teamdev.jxbrowser.cookie;

/**
 * The SameSite attribute of a cookie.
 */
public enum SameSite {
    STRICT_MODE,
    LAX_MODE,
    NONE
}
