package com.teamdev.jxbrowser.net;

/**
 * The MIME type of a resource.
 */
public interface MimeType {
}
