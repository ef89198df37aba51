/*
 * Forwards macOS keyboard events to the browser's interceptor while Chromium has focus. The raw
 * key data from each call is copied into a NativeMacKeyEvent, which is wrapped in a NativeKeyEvent
 * and passed to the interceptor held by the NativeEventListener superclass.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMacKeyEvent;

final class NativeEventListenerMac extends NativeEventListener {

    /**
     * All arguments go to the superclass unchanged, which stores the interceptor and focus state
     * that onKeyboardEvent reads.
     */
    NativeEventListenerMac(NativeEventListener.EventInterceptor interceptor,
                           boolean isPlatformDpiAware,
                           double forcedScaleFactor) {
        super(interceptor, isPlatformDpiAware, forcedScaleFactor);
    }

    public void onKeyboardEvent(int eventType,
                                long modifiers,
                                boolean isRepeat,
                                int keyCode,
                                String chars,
                                String charsIgnoringModifiers) {
        // While the focus flag is false the event is dropped here, so the interceptor never
        // receives it.
        if (!isChromiumFocused.get()) {
            return;
        }
        NativeMacKeyEvent nativeMacKeyEvent = NativeMacKeyEvent.newBuilder().setEventType(eventType)
                                                          .setModifiers(modifiers)
                                                          .setIsRepeat(isRepeat)
                                                          .setKeyCode(keyCode)
                                                          .setChars(chars)
                                                          .setCharsIgnoringModifiers(charsIgnoringModifiers)
                                                          .build();
        // The Mac payload is set as the macKey variant, so the interceptor takes one event type
        // for every platform.
        NativeKeyEvent keyEvent = NativeKeyEvent.newBuilder().setMacKey(nativeMacKeyEvent).build();
        interceptor.intercept(keyEvent);
    }
}
