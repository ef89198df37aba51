/*
 * Public reasons a download can be interrupted: UNKNOWN, then groups of file, network, server and
 * user errors, then CRASH, 29 constants in all. The rpc enum's toPublic and fromPublic map to
 * these by name and throw unless the count is exactly 29.
 */
package com.teamdev.jxbrowser.download.event;

public enum DownloadInterruptReason {

    /**
     * Interruption is caused by an unknown reason.
     */
    UNKNOWN,

    //
    // File errors
    //
    FILE_FAILED,
    FILE_ACCESS_DENIED,
    FILE_NO_SPACE,
    FILE_NAME_TOO_LONG,
    FILE_TOO_LARGE,
    FILE_VIRUS_INFECTED,
    FILE_TRANSIENT_ERROR,
    FILE_BLOCKED,
    FILE_SECURITY_CHECK_FAILED,
    FILE_TOO_SHORT,
    FILE_HASH_MISMATCH,
    FILE_SAME_AS_SOURCE,

    //
    // Network errors
    //
    NETWORK_FAILED,
    NETWORK_TIMEOUT,
    NETWORK_DISCONNECTED,
    NETWORK_SERVER_DOWN,
    NETWORK_INVALID_REQUEST,

    //
    // Server errors
    //
    SERVER_FAILED,
    SERVER_NO_RANGE,
    SERVER_BAD_CONTENT,
    SERVER_UNAUTHORIZED,
    SERVER_CERT_PROBLEM,
    SERVER_FORBIDDEN,
    SERVER_UNREACHABLE,
    SERVER_CONTENT_LENGTH_MISMATCH,

    //
    // User errors
    //
    USER_CANCELED,
    USER_SHUTDOWN,

    //
    // Other errors
    //
    CRASH
}
