package com.teamdev.jxbrowser.cast;

/**
 * A source of media that can be cast: a presentation request of a page, the content of a
 * browser, or a screen.
 */
public interface MediaSource {

    /**
     * Returns the media source of a browser's content.
     */
    static MediaSource browser() {
        return Kind.BROWSER;
    }

    /**
     * Returns the media source of a screen.
     */
    static MediaSource screen() {
        return Kind.SCREEN;
    }

    /**
     * The media sources that are not presentation requests.
     */
    enum Kind implements MediaSource {
        BROWSER,
        SCREEN
    }
}
