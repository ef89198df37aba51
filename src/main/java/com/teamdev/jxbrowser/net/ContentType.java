package com.teamdev.jxbrowser.net;

/**
 * The content type of {@link UploadData}, sent in the {@code Content-Type} request header.
 */
public interface ContentType {
}
