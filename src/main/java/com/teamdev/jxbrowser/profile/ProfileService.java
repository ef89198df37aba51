package com.teamdev.jxbrowser.profile;

/**
 * A service that belongs to a {@link Profile}.
 */
public interface ProfileService {

    /**
     * Returns the profile this service belongs to.
     */
    Profile profile();
}
