/*
 * Lists the kinds of network resource as plain constants with no fields or methods.
 */
package com.teamdev.jxbrowser.net;

/**
 * Network resource type.
 */
public enum ResourceType {

    /**
     * Declaration order fixes each constant's ordinal, so reordering or inserting entries changes
     * ordinal() values.
     */
    MAIN_FRAME,

    SUB_FRAME,

    STYLESHEET,

    SCRIPT,

    IMAGE,

    FONT_RESOURCE,

    SUB_RESOURCE,

    OBJECT,

    MEDIA,

    WORKER,

    SHARED_WORKER,

    PREFETCH,

    FAVICON,

    XHR,

    PING,

    SERVICE_WORKER,

    CSP_REPORT,

    PLUGIN_RESOURCE,

    PRELOAD_MAIN_FRAME,

    PRELOAD_SUB_FRAME,

    JSON,
}
