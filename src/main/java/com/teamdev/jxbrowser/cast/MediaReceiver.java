package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;

/**
 * A receiver that media can be cast to.
 */
public interface MediaReceiver extends Observable<MediaReceiverDisconnected> {

    /**
     * Returns the name of this receiver.
     */
    String name();

    /**
     * Returns the state of this receiver.
     */
    MediaReceiverState state();

    /**
     * Returns the profile where this receiver was discovered.
     */
    Profile profile();

    /**
     * Returns {@code true} if this receiver can play the {@code mediaSource}.
     *
     * @throws ReceiverDisconnectedException if the receiver is gone
     */
    boolean supports(MediaSource mediaSource);
}
