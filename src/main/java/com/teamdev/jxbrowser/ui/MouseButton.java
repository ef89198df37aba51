package com.teamdev.jxbrowser.ui;

/**
 * A button that can be pressed with the mouse.
 */
public enum MouseButton {

    /**
     * Button that is pressed implicitly, w/o pressing specific buttons.
     */
    NO_BUTTON,

    /**
     * Left mouse button for right-handed device setting.
     */
    PRIMARY,

    /**
     * Middle mouse button.
     */
    MIDDLE,

    /**
     * Right mouse button for right-handed device setting.
     */
    SECONDARY,

    /**
     * Fourth (Back) mouse button.
     */
    BACK,

    /**
     * Fifth (Forward) mouse button.
     */
    FORWARD,

    /**
     * Eraser mouse button (Stylus only).
     */
    ERASER
}
