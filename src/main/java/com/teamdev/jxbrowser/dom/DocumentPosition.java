package com.teamdev.jxbrowser.dom;

/**
 * The position of a node relative to another node, as in the DOM
 * {@code Node.compareDocumentPosition()} flags.
 */
public enum DocumentPosition {

    /**
     * The nodes are in different documents or different trees of the same document.
     */
    DISCONNECTED,

    /**
     * The other node precedes the node.
     */
    PRECEDING,

    /**
     * The other node follows the node.
     */
    FOLLOWING,

    /**
     * The other node is an ancestor of the node.
     */
    CONTAINS,

    /**
     * The other node is a descendant of the node.
     */
    CONTAINED_BY,

    /**
     * The result depends on the implementation.
     */
    IMPLEMENTATION_SPECIFIC
}
