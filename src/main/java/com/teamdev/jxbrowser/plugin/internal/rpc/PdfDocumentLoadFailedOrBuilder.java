package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

public interface PdfDocumentLoadFailedOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the browserId field is set.
     */
    boolean hasBrowserId();

    /**
     * @return The browserId.
     */
    BrowserId getBrowserId();

    /**
     * Obtains the browserId field or its builder.
     */
    BrowserIdOrBuilder getBrowserIdOrBuilder();

    /**
     *
     * <pre>
     * An URL of the PDF document that was failed to load.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * An URL of the PDF document that was failed to load.
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     *
     * <pre>
     * The frame that was attempted to load a PDF document with a failure.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    boolean hasFrameId();

    /**
     *
     * <pre>
     * The frame that was attempted to load a PDF document with a failure.
     * </pre>
     *
     * @return The frameId.
     */
    FrameId getFrameId();

    /**
     *
     * <pre>
     * The frame that was attempted to load a PDF document with a failure.
     * </pre>
     */
    FrameIdOrBuilder getFrameIdOrBuilder();
}
