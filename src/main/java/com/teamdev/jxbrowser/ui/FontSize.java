package com.teamdev.jxbrowser.ui;

/**
 * The size of a font.
 *
 * @see FontSizeInPixels
 */
public interface FontSize {
}
