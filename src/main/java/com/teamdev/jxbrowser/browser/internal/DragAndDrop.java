package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.internal.callback.DragAndDropCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DragAndDropStub;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceMethod;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * Controls drag-and-drop operations within the {@code Browser}.
 */
public final class DragAndDrop extends CloseableImpl
        implements Advisable<DragAndDropCallback> {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<DragAndDropStub> rpc;

    DragAndDrop(BrowserImpl browser) {
        this.browser = browser;
        rpc = new ServiceConnectionImpl<>(
                browser.id(), browser.engine().connection(), DragAndDropStub::new);
    }

    /**
     * Enables drag-and-drop operations.
     */
    public void enable() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::enable, browser.id());
    }

    /**
     * Disables drag-and-drop operations.
     */
    public void disable() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::disable, browser.id());
    }

    /**
     * Returns whether drag-and-drop operations in {@code Browser} are enabled or not.
     */
    public CompletableFuture<Boolean> isEnabled() {
        return getBoolean(rpc.stub()::isEnabled);
    }

    /**
     * Allows to run the given {@code task} if drag-and-drop operations in {@code Browser} are enabled.
     */
    public void ifEnabled(Runnable task) {
        isEnabled().whenComplete((isEnabled, throwable) -> {
            if (isEnabled) {
                task.run();
            }
        });
    }

    /**
     * Returns whether drag-and-drop operations in {@code Browser} are enabled or not.
     * <p>
     * Performs the request synchronously.
     */
    public boolean isEnabledSync() {
        return getBooleanSync(rpc.stub()::isEnabled);
    }

    /**
     * Enables dragging a web page content with a mouse to the OS.
     */
    public void enableExternalDrag() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::enableExternalDrag, browser.id());
    }

    /**
     * Disables dragging a web page content with a mouse to the OS.
     */
    public void disableExternalDrag() {
        checkNotClosed();
        rpc.invokeAsync(rpc.stub()::disableExternalDrag, browser.id());
    }

    /**
     * Returns whether dragging a web page content with a mouse to the OS is enabled or not.
     * <p>
     * Performs the request synchronously.
     */
    public boolean isExternalDragEnabledSync() {
        return getBooleanSync(rpc.stub()::isExternalDragEnabled);
    }

    private boolean getBooleanSync(ServiceMethod<BrowserId, BoolValue> booleanCall) {
        try {
            return getBoolean(booleanCall).get();
        } catch (Exception e) {
            Logger.error("Couldn't get the value.", e);
            return false;
        }
    }

    private CompletableFuture<Boolean> getBoolean(ServiceMethod<BrowserId, BoolValue> booleanCall) {
        checkNotClosed();
        CompletableFuture<Boolean> future = new CompletableFuture<>();
        rpc.invokeAsync(booleanCall, browser.id(), new RpcCallback<BoolValue>() {
            @Override
            public void onNext(BoolValue value) {
                future.complete(value.getValue());
            }

            @Override
            public void onError(Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    @Override
    public <C extends DragAndDropCallback> C set(Class<C> callbackClass, C callback) {
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends DragAndDropCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends DragAndDropCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }
}
