package com.teamdev.jxbrowser.dom;

/**
 * The type of the result of an XPath expression, as in the DOM {@code XPathResult} constants.
 */
public enum XPathResultType {

    /**
     * Whatever type naturally results from the evaluation of the expression.
     */
    ANY,

    /**
     * A single number.
     */
    NUMBER,

    /**
     * A single string.
     */
    STRING,

    /**
     * A single boolean.
     */
    BOOLEAN,

    /**
     * A node set iterated in no particular order.
     */
    UNORDERED_NODE_ITERATOR,

    /**
     * A node set iterated in document order.
     */
    ORDERED_NODE_ITERATOR,

    /**
     * A snapshot of a node set in no particular order.
     */
    UNORDERED_NODE_SNAPSHOT,

    /**
     * A snapshot of a node set in document order.
     */
    ORDERED_NODE_SNAPSHOT,

    /**
     * Any single node of the node set.
     */
    ANY_UNORDERED_NODE,

    /**
     * The first node of the node set in document order.
     */
    FIRST_ORDERED_NODE
}
