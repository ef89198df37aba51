/*
 * Translates raw Windows key, touch and mouse callbacks into protobuf event messages and hands
 * each to the interceptor held by the parent listener. Key events pass only while Chromium holds
 * focus, touch events carry one touch point, and mouse positions are turned into view-local
 * coordinates. The mouseEnteredWindow flag links onMouseEvent with dispatchMouseLeaveEvent, so one
 * synthetic leave message follows each time the pointer has been seen in the view.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.TouchType;

import java.util.concurrent.atomic.AtomicBoolean;

final class NativeEventListenerWin extends NativeEventListener {

    /**
     * Set after a mouse event is delivered and cleared when a leave is sent; it keeps consecutive
     * leaves from producing more than one leave message.
     */
    private final AtomicBoolean mouseEnteredWindow = new AtomicBoolean(false);

    NativeEventListenerWin(EventInterceptor interceptor,
                           boolean isPlatformDpiAware,
                           double forcedScaleFactor) {
        super(interceptor, isPlatformDpiAware, forcedScaleFactor);
    }

    public void onKeyEvent(int eventType, int wparam, long lparam, int keyChar) {
        // Key input is dropped entirely while Chromium is not focused, so nothing reaches the
        // interceptor.
        if (!isChromiumFocused.get()) {
            return;
        }
        NativeWindowsKeyEvent windowsKeyEvent = NativeWindowsKeyEvent.newBuilder()
                                                                     .setType(eventType)
                                                                     .setWParam(wparam)
                                                                     .setKeyChar(keyChar)
                                                                     .setLParam(lparam)
                                                                     .build();
        NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder().setWinKey(windowsKeyEvent).build();

        interceptor.intercept(keyEvent);
    }

    public void onTouchEvent(int pointerId,
                             int type,
                             int x,
                             int y,
                             float radiusX,
                             float radiusY,
                             float force,
                             int rotationAngle) {
        TouchType touchEventType;
        // The type value is used as an ordinal of TouchEventType, so a value outside its range
        // throws ArrayIndexOutOfBoundsException; every kind other than PRESSED and RELEASED is
        // reported as MOVED.
        switch (EventInterceptor.TouchEventType.values()[type]) {
            case PRESSED: touchEventType = TouchType.PRESSED; break;
            case RELEASED: touchEventType = TouchType.RELEASED; break;
            default: touchEventType = TouchType.MOVED; break;
        }
        NativeWindowsTouchEvent touchEvent =
                NativeWindowsTouchEvent.newBuilder()
                                       .setType(touchEventType)
                                       .setPointerId(pointerId)
                                       .setTouchPoint(TouchPoint.newBuilder()
                                                                .setRadiusX(radiusX)
                                                                .setRadiusY(radiusY)
                                                                .setPositionInWidget(
                                                                        Point.newBuilder()
                                                                             .setX(x)
                                                                             .setY(y)
                                                                             .build())
                                                                .setForce(force)
                                                                .setRotationAngle(rotationAngle)
                                                                .build())
                                       .build();

        interceptor.intercept(touchEvent);
    }

    public void onMouseEvent(int messageType,
                             int wparam,
                             int x,
                             int y,
                             int eventId,
                             double scaleFactor) {
        // eventId is an ordinal of MouseEventType, with the same range rule as the touch type.
        final EventInterceptor.MouseEventType eventType = EventInterceptor.MouseEventType.values()[eventId];
        if (eventType == EventInterceptor.MouseEventType.LEAVE) {
            dispatchMouseLeaveEvent();
            return;
        }

        Rect bounds = viewBounds();
        boolean dragEvent = eventType == EventInterceptor.MouseEventType.DRAG;
        // A pointer outside the view becomes a leave unless a drag is in progress, so drags keep
        // being delivered after the pointer exits the view.
        if (!mouseInView.get() && !dragEvent) {
            dispatchMouseLeaveEvent();
            return;
        }

        double effectiveScale = determineEffectiveScaleFactor(scaleFactor);
        // Physical pixels are divided by the scale only on DPI-aware platforms, then the view
        // origin is subtracted and the result truncated; for example x=300, scale 1.5 and
        // bounds.x=50 give 300/1.5-50=150.
        int localX = (int) (x / (isPlatformDpiAware() ? effectiveScale : 1) - bounds.x());
        int localY = (int) (y / (isPlatformDpiAware() ? effectiveScale : 1) - bounds.y());
        dispatchMouseEvent(messageType, wparam, localX, localY, eventType);

        // Set after dispatch, so the next leave is allowed to fire once.
        mouseEnteredWindow.set(true);
    }

    /**
     * A forced scale wins only when it is strictly greater than DEFAULT_FORCED_SCALE_FACTOR; any
     * value equal to or below it falls back to the scale reported with the event.
     */
    private double determineEffectiveScaleFactor(double systemScaleFactor) {
        double forcedScale = getForcedScaleFactor();
        return Double.compare(forcedScale, DEFAULT_FORCED_SCALE_FACTOR) > 0
               ? forcedScale
               : systemScaleFactor;
    }

    private void dispatchMouseLeaveEvent() {
        final int WM_MOUSELEAVE = 0x02A3;
        // Without an earlier delivered mouse event no leave is sent, and clearing the flag makes a
        // second leave a no-op.
        if (mouseEnteredWindow.get()) {
            mouseEnteredWindow.set(false);
            // Leave messages carry zero wparam and a zero location, since no position applies.
            dispatchMouseEvent(WM_MOUSELEAVE, 0, 0, 0, EventInterceptor.MouseEventType.LEAVE);
        }
    }

    /**
     * Wraps the Windows message type and wparam in a Windows-specific message and adds the
     * already-converted location before passing it on with the event kind.
     */
    private void dispatchMouseEvent(int messageType,
                                    int wparam,
                                    int x,
                                    int y,
                                    EventInterceptor.MouseEventType eventType) {
        NativeWindowsMouseEvent windowsMouseEvent =
                NativeWindowsMouseEvent.newBuilder()
                                       .setType(messageType)
                                       .setWParam(wparam)
                                       .build();

        NativeMouseEvent mouseEvent =
                NativeMouseEvent.newBuilder()
                                .setLocation(Point.newBuilder()
                                                  .setX(x)
                                                  .setY(y)
                                                  .build())
                                .setWinMouse(windowsMouseEvent)
                                .build();
        interceptor.intercept(mouseEvent, eventType);
    }
}
