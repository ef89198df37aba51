package com.teamdev.jxbrowser.cast;

/**
 * A receiver that media can be cast to.
 */
public interface MediaReceiver {
}
