package com.teamdev.jxbrowser.capture;

/**
 * The possible values for the screen capture notification visibility.
 */
public enum NotificationVisibility {

    /**
     * Should show the notification.
     */
    SHOW,

    /**
     * Should hide the notification.
     */
    HIDE
}
