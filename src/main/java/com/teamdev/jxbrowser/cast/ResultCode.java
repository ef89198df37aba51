package com.teamdev.jxbrowser.cast;

/**
 * Describes the result of a casting operation.
 */
public enum ResultCode {

    /**
     * An unknown error occurred.
     */
    UNKNOWN_ERROR,

    /**
     * This value indicates that the operation succeeded.
     */
    OK,

    /**
     * The operation timed out.
     */
    TIMED_OUT,

    /**
     * Returned by stop cast session request if the cast session with the specified ID was not found.
     */
    CAST_SESSION_NOT_FOUND,

    /**
     * Returned by the start cast session request operation if the specified receiver was not found.
     */
    RECEIVER_NOT_FOUND,

    /**
     * Returned by the start cast session request operation if the specified origin is not valid.
     */
    INVALID_ORIGIN,

    /**
     * Returned by the start cast session request operation if no provider supporting
     * the requested {@linkplain MediaSource} was found.
     */
    NO_SUPPORTED_PROVIDER,

    /**
     * Returned by the start cast session request operation if the request was canceled.
     */
    CANCELLED,

    /**
     * Returned by the start cast session request operation if a cast session was already started
     * for the specified media source.
     */
    CAST_SESSION_ALREADY_EXISTS,

    /**
     * Returned by the start cast session request operation if the desktop picker failed.
     */
    DESKTOP_PICKER_FAILED,

    /**
     * Returned if the cast session was already terminated.
     */
    CAST_SESSION_ALREADY_TERMINATED,

    /**
     * Returned by the start cast session request operation if the start request is redundant.
     */
    REDUNDANT_REQUEST,

    /**
     * Returned by the start cast session request operation if the user is not allowed to start
     * specific media source.
     */
    USER_NOT_ALLOWED,

    /**
     * Returned by the start cast session request operation if the notification is disabled for
     * the start request.
     */
    NOTIFICATION_DISABLED
}
