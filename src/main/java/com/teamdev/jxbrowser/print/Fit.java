package com.teamdev.jxbrowser.print;

/**
 * The ways the pages of a PDF document are fit when printed.
 */
public enum Fit {

    /**
     * Fits the content to the printable area of the page.
     */
    FIT_TO_PAGE,

    /**
     * Fits the content to the whole paper.
     */
    FIT_TO_PAPER
}
