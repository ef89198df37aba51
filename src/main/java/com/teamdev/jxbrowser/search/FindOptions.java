package com.teamdev.jxbrowser.search;

/**
 * The options of a text search.
 */
public interface FindOptions {
}
