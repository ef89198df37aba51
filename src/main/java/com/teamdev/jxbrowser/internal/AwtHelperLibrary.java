package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.awt.Window;

/**
 * Helper operations required to manage AWT components.
 *
 * <p>These operations are not supported by the standard JNI API, so we need to use
 * a helper library for them.
 */
public final class AwtHelperLibrary extends JniLibrary {

    /**
     * The singleton instance of the library.
     */
    private static volatile AwtHelperLibrary instance;

    /**
     * Returns the singleton instance of the library.
     *
     * <p>On Windows and Linux, this method first tries to load the {@code awt} and
     * {@code jawt} libraries before loading the AWT helper library.
     *
     * @return the singleton instance of the library
     */
    public static AwtHelperLibrary instance() {
        if (instance == null) {
            synchronized (AwtHelperLibrary.class) {
                if (instance == null) {
                    if (Environment.isWindows() || Environment.isLinux()) {
                        PrivilegedActions.doPrivileged(AwtHelperLibrary::ensureRequiredLibrariesAreLoaded);
                    }
                    instance = new AwtHelperLibrary();
                }
            }
        }
        return instance;
    }

    private AwtHelperLibrary() {
        super(JniLibraryName.AWT_TOOLKIT);
    }

    /**
     * Returns the native handle of the window.
     *
     * @param component the window for which the handle is requested
     * @return the native handle of the window
     */
    public native long getWindowHandle(Window component);

    /**
     * Tries to load the required libraries:
     *
     * <ul>
     * <li> awt
     * <li> jawt
     * </ul>
     *
     * <p>Nothing is loaded if the {@code jxbrowser.jni.preload.enabled} system property
     * is set to {@code true}. Loading errors are ignored.
     */
    private static void ensureRequiredLibrariesAreLoaded() {
        if (Boolean.getBoolean("jxbrowser.jni.preload.enabled")) {
            return;
        }

        try {
            System.loadLibrary("awt");
        } catch (UnsatisfiedLinkError e) {
            // The loading error is ignored here.
        }
        try {
            System.loadLibrary("jawt");
        } catch (UnsatisfiedLinkError e) {
            // The loading error is ignored here.
        }
    }
}
