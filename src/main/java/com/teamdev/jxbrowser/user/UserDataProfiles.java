package com.teamdev.jxbrowser.user;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * The storage of the {@link UserDataProfile}s of a profile.
 */
public interface UserDataProfiles {

    /**
     * Stores the given user data profile.
     *
     * @param userDataProfile the user data profile to store
     * @throws IllegalArgumentException if the engine refuses the user data profile
     */
    void add(UserDataProfile userDataProfile);

    /**
     * Returns all stored user data profiles.
     */
    @Immutable
    List<UserDataProfile> all();

    /**
     * Removes the given user data profile.
     *
     * @param userDataProfile the user data profile to remove
     */
    void remove(UserDataProfile userDataProfile);

    /**
     * Removes all user data profiles.
     */
    void clear();
}
