package com.teamdev.jxbrowser.internal.xz;

/**
 * Thrown when the Chromium archive can't be extracted.
 */
final class ExtractionFailed extends Exception {

    ExtractionFailed(String message) {
        super(message);
    }
}
