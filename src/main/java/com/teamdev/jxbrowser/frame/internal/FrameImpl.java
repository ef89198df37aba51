package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.internal.convert.JsValueConverter;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

/**
 * A frame known to Java by the ID Chromium gave it.
 */
public final class FrameImpl extends CloseableImpl implements Frame {

    private static final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    private final FrameId id;
    private volatile Connection connection;
    private volatile ServiceConnectionImpl<FramesStub> rpc;
    private PageContext pageContext;

    /**
     * Returns the frame with the given {@code id}, registering it when it is met the first time.
     */
    public static FrameImpl of(FrameId id) {
        Preconditions.checkNotNull(id);
        synchronized (frames) {
            return frames.find(id).orElseGet(() -> new FrameImpl(id));
        }
    }

    private FrameImpl(FrameId id) {
        this.id = id;
        frames.put(id, this);
    }

    public FrameId id() {
        return id;
    }

    /**
     * Binds this frame to the connection of the Chromium process that serves it.
     */
    public synchronized void attach(Connection connection) {
        Preconditions.checkNotNull(connection);
        if (this.connection != connection) {
            this.connection = connection;
            this.rpc = new ServiceConnectionImpl<>(id, connection, FramesStub::new);
        }
    }

    /**
     * Returns the {@code window} object of the document loaded in this frame.
     */
    public JsObject window() {
        checkNotClosed();
        ServiceConnectionImpl<FramesStub> service = rpc();
        JsObjectId windowId = service.invoke(service.stub()::getWindow, id);
        pageContext(windowId.getPageContextId());
        return JsValueConverter.toJava(JsValue.newBuilder().setObjectId(windowId).build());
    }

    /**
     * Returns the {@code localStorage} of the document loaded in this frame.
     */
    public WebStorage localStorage() {
        checkNotClosed();
        return new WebStorageImpl(connection(), StorageType.LOCAL, id);
    }

    /**
     * Returns the {@code sessionStorage} of the document loaded in this frame.
     */
    public WebStorage sessionStorage() {
        checkNotClosed();
        return new WebStorageImpl(connection(), StorageType.SESSION, id);
    }

    /**
     * Forgets this frame, so that its ID no longer finds it.
     */
    public void unregister() {
        frames.remove(id);
    }

    @Override
    public synchronized void close() {
        if (pageContext != null) {
            pageContext.close();
            pageContext = null;
        }
        super.close();
    }

    /**
     * Returns the page context with the given ID, replacing the one of the previous document.
     */
    private synchronized PageContext pageContext(PageContextId contextId) {
        if (pageContext == null || !pageContext.id().equals(contextId)) {
            if (pageContext != null) {
                pageContext.close();
            }
            pageContext = new PageContext(contextId, this, connection());
        }
        return pageContext;
    }

    private Connection connection() {
        Preconditions.checkState(connection != null, "The frame is not attached to Chromium.");
        return connection;
    }

    private ServiceConnectionImpl<FramesStub> rpc() {
        connection();
        return rpc;
    }
}
