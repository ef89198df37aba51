/*
 * Connects the Windows on-screen keyboard to a Chromium browser over RPC. After
 * addNativeListeners, a show or hide request from Chromium is passed to the native toolkit, which
 * acts on the host window. onShow and onHide send shown and hidden notifications back to Chromium,
 * tagged with the window that last asked for the keyboard. Notifications are sent only while focus
 * events report that the browser has focus. The fields hostWindow, requesterWindow and
 * isChromiumFocused link these paths, and removeNativeListeners undoes every registration made by
 * addNativeListeners.
 */
package com.teamdev.jxbrowser.os.internal;

import com.teamdev.jxbrowser.browser.callback.internal.HideOnScreenKeyboardCallback;
import com.teamdev.jxbrowser.browser.callback.internal.ShowOnScreenKeyboardCallback;
import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.os.internal.rpc.NotifyOnScreenKeyboardHiddenRequest;
import com.teamdev.jxbrowser.os.internal.rpc.NotifyOnScreenKeyboardShownRequest;
import com.teamdev.jxbrowser.os.internal.rpc.OnScreenKeyboardStub;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Listens for the browser event showing and hiding the on-screen keyboard.
 */
public class OnScreenKeyboard {

    /**
     * The on-screen keyboard is supported in some specific scenarios.
     *
     * @see Environment#isWindows()
     */
    public static boolean isEnabled() {
        // Every other method checks this, so on other platforms they do nothing.
        return Environment.isWindows();
    }

    private final ServiceConnectionImpl<OnScreenKeyboardStub> rpc;
    private final BrowserImpl browser;
    private final String uuid;
    /**
     * Stays 0 until Chromium's first show request; both notifications report whatever window the
     * most recent show request named.
     */
    private long requesterWindow;
    private long hostWindow;
    private Subscription focusGained;
    private Subscription focusLost;
    /**
     * Starts false, so no notification reaches Chromium until a FocusGained event arrives.
     */
    private final AtomicBoolean isChromiumFocused;

    public OnScreenKeyboard(BrowserImpl browser) {
        this.browser = browser;
        this.uuid = browser.id().getUuid();
        // The callbacks and notification requests all travel through this one connection, which is
        // keyed by this browser's id.
        this.rpc = new ServiceConnectionImpl<>(browser.id(),
                                               browser.engine().connection(),
                                               OnScreenKeyboardStub::new);
        this.isChromiumFocused = new AtomicBoolean();
    }

    /**
     * Subscribes to the on-screen keyboard show and hide events caught by the native toolkit.
     */
    public void addNativeListeners(long windowHandle) {
        if (isEnabled()) {
            // Stored before the callbacks are installed, because both callbacks pass this handle
            // to the toolkit.
            this.hostWindow = windowHandle;
            ToolkitLibrary.instance().registerOnScreenKeyboardListener(windowHandle, uuid, this);

            rpc.set(ShowOnScreenKeyboardCallback.class, (params, tell) -> {
                // Recorded so that the later shown and hidden notifications name the window that
                // requested the keyboard.
                requesterWindow = params.windowHandle().getValue();
                // tell::proceed is passed as the completion, so Chromium's request is answered
                // only when the toolkit reports back.
                ToolkitLibrary.instance().showOnScreenKeyboard(hostWindow, tell::proceed);
            });
            rpc.set(HideOnScreenKeyboardCallback.class, (params, tell) -> {
                ToolkitLibrary.instance().hideOnScreenKeyboard(hostWindow);
                // Unlike show, hide answers Chromium as soon as the toolkit call returns.
                tell.proceed();
            });
            // Track whether the browser has focus; keyboard notifications are sent to
            // Chromium only while it does.
            focusGained = browser.on(FocusGained.class, e -> isChromiumFocused.set(true));
            focusLost = browser.on(FocusLost.class, e -> isChromiumFocused.set(false));
        }
    }

    /**
     * Unsubscribes from the on-screen keyboard show and hide events caught by the native toolkit.
     */
    public void removeNativeListeners(long windowHandle) {
        if (isEnabled()) {
            // Undoes the registrations in the reverse order from addNativeListeners.
            ToolkitLibrary.instance().unregisterOnScreenKeyboardListener(windowHandle, uuid);
            rpc.remove(HideOnScreenKeyboardCallback.class);
            rpc.remove(ShowOnScreenKeyboardCallback.class);
            // The subscriptions are null if addNativeListeners never ran.
            if (focusGained != null) {
                focusGained.unsubscribe();
            }
            if (focusLost != null) {
                focusLost.unsubscribe();
            }
        }
    }

    /**
     * Notifies native code that the on-screen keyboard was shown.
     */
    public void onShow(long windowHandle, int x, int y, int width, int height) {
        // Shown events that arrive while the browser lacks focus are dropped and not queued.
        if (isChromiumFocused.get()) {
            NotifyOnScreenKeyboardShownRequest.Builder request =
                    NotifyOnScreenKeyboardShownRequest
                            .newBuilder()
                            .setWindowHandle(
                                    WindowHandle.newBuilder()
                                                .setValue(requesterWindow)
                                                .build());
            // Sent without waiting for a reply from Chromium.
            rpc.invokeAsync(rpc.stub()::notifyOnScreenKeyboardShown, request.build());
        }
    }

    /**
     * Notifies native code that the on-screen keyboard was hidden.
     */
    public void onHide(long windowHandle) {
        // Same focus gate as onShow, so a hide while unfocused is not reported either.
        if (isChromiumFocused.get()) {
            NotifyOnScreenKeyboardHiddenRequest.Builder request =
                    NotifyOnScreenKeyboardHiddenRequest
                            .newBuilder()
                            .setWindowHandle(WindowHandle.newBuilder().setValue(requesterWindow));
            rpc.invokeAsync(rpc.stub()::notifyOnScreenKeyboardHidden, request.build());
        }
    }
}
