package com.teamdev.jxbrowser.browser.event;

/**
 * The status with which a render process has terminated.
 */
public enum TerminationStatus {

    /**
     * The process exited normally.
     */
    NORMAL_TERMINATION,

    /**
     * The process exited with a non-zero exit status.
     */
    ABNORMAL_TERMINATION,

    /**
     * The process was killed.
     */
    PROCESS_WAS_KILLED,

    /**
     * The process crashed.
     */
    PROCESS_CRASHED,

    /**
     * The process is still running.
     */
    STILL_RUNNING,

    /**
     * The process failed to launch.
     */
    LAUNCH_FAILED,

    /**
     * The process ran out of memory.
     */
    OOM
}
