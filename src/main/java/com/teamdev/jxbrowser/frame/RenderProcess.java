package com.teamdev.jxbrowser.frame;

/**
 * A render process of the Chromium engine.
 */
public interface RenderProcess {

    /**
     * Returns the ID of the operating system process.
     */
    int pid();
}
