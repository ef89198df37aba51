package com.teamdev.jxbrowser.net;

/**
 * Data to be sent to a server as the body of a request.
 */
public interface UploadData {

    /**
     * Returns the content type of the data.
     */
    ContentType contentType();

    /**
     * Returns the data as it is sent.
     */
    byte[] bytes();
}
