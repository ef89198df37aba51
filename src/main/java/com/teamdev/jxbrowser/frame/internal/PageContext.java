package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.internal.DomContext;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.JsContext;

/**
 * The JavaScript and DOM context of the document loaded in a frame, known to Java by the ID
 * Chromium gave it.
 */
public final class PageContext extends CloseableImpl {

    private static final IdMap<PageContextId, PageContext> contexts = new IdMap<>();

    private final PageContextId id;
    private final JsContext jsContext;
    private final DomContext domContext;

    /**
     * Returns the page context with the given {@code id}.
     *
     * @throws IllegalStateException if the page context is unknown or closed
     */
    public static PageContext of(PageContextId id) {
        Preconditions.checkNotNull(id);
        return contexts.find(id).orElseThrow(
                () -> new IllegalStateException("The page context is not found: " + id.getUuid()));
    }

    /**
     * Creates the page context of the document loaded in {@code frame} and registers it, so that
     * its ID finds it.
     *
     * @param connection the connection to the render process of the frame
     */
    public PageContext(PageContextId id, Frame frame, Connection connection) {
        this.id = Preconditions.checkNotNull(id);
        this.jsContext = new JsContext(id, frame, connection);
        this.domContext = new DomContext();
        contexts.put(id, this);
    }

    public PageContextId id() {
        return id;
    }

    public JsContext jsContext() {
        return jsContext;
    }

    public DomContext domContext() {
        return domContext;
    }

    /**
     * Forgets this page context, so that its ID no longer finds it.
     */
    @Override
    public void close() {
        contexts.remove(id);
        jsContext.close();
        super.close();
    }
}
