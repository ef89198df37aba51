package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.profile.Profile;
import java.util.List;

/**
 * The screens that can be cast.
 */
public interface Screens {

    /**
     * Returns the profile.
     */
    Profile profile();

    /**
     * Returns the available screens.
     */
    List<Screen> list();

    /**
     * Returns the default screen.
     */
    Screen defaultScreen();
}
