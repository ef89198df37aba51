package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receives the native input events that the toolkit library catches in the window of a browser
 * view and hands them to an {@link EventInterceptor}.
 *
 * <p>The platform-specific subclasses are registered through
 * {@code ToolkitLibrary.addEventListener}.
 */
public abstract class NativeEventListener {

    /**
     * The scale factor that means "not forced": the system scale factor applies.
     */
    static final double DEFAULT_FORCED_SCALE_FACTOR = 1.0;

    protected final EventInterceptor interceptor;
    protected final AtomicBoolean isChromiumFocused = new AtomicBoolean(false);
    protected final AtomicBoolean mouseInView = new AtomicBoolean(false);

    private final boolean isPlatformDpiAware;
    private final double forcedScaleFactor;
    private volatile Rect viewBounds = Rect.empty();

    NativeEventListener(EventInterceptor interceptor,
                        boolean isPlatformDpiAware,
                        double forcedScaleFactor) {
        Preconditions.checkNotNull(interceptor);
        this.interceptor = interceptor;
        this.isPlatformDpiAware = isPlatformDpiAware;
        this.forcedScaleFactor = forcedScaleFactor;
    }

    /**
     * Tells the listener whether Chromium has the input focus; key events reach the
     * interceptor only while it does.
     */
    public void chromiumFocused(boolean focused) {
        isChromiumFocused.set(focused);
    }

    /**
     * Tells the listener whether the mouse pointer is inside the view.
     */
    public void mouseInView(boolean inView) {
        mouseInView.set(inView);
    }

    /**
     * Updates the bounds of the view in the window.
     */
    public void viewBounds(Rect bounds) {
        Preconditions.checkNotNull(bounds);
        viewBounds = bounds;
    }

    /**
     * Returns the bounds of the view in the window.
     */
    Rect viewBounds() {
        return viewBounds;
    }

    boolean isPlatformDpiAware() {
        return isPlatformDpiAware;
    }

    double getForcedScaleFactor() {
        return forcedScaleFactor;
    }

    /**
     * Receives the native input events of the view.
     */
    public interface EventInterceptor {

        /**
         * The kind of a native mouse event, as the toolkit library numbers it.
         */
        enum MouseEventType {
            REGULAR,
            DRAG,
            LEAVE
        }

        /**
         * The kind of a native touch event, as the toolkit library numbers it.
         */
        enum TouchEventType {
            PRESSED,
            MOVED,
            RELEASED
        }

        void intercept(NativeKeyEvent event);

        void intercept(NativeMouseEvent event, MouseEventType type);

        void intercept(NativeWindowsTouchEvent event);
    }
}
