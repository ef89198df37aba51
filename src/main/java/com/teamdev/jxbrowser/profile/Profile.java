package com.teamdev.jxbrowser.profile;

import com.teamdev.jxbrowser.extensions.Extensions;

/**
 * A Chromium profile: the user data, such as cookies, history, saved passwords and extensions,
 * that the browsers of the profile share.
 */
public interface Profile {

    /**
     * Returns the extensions installed in this profile.
     */
    Extensions extensions();
}
