package com.teamdev.jxbrowser.profile;

/**
 * The profiles of an {@link com.teamdev.jxbrowser.engine.Engine}.
 */
public interface Profiles {

    /**
     * Returns the profile the engine creates its browsers in.
     */
    Profile defaultProfile();
}
