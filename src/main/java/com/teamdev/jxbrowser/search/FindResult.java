package com.teamdev.jxbrowser.search;

/**
 * The result of a text search.
 */
public interface FindResult {
}
