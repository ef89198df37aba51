package com.teamdev.jxbrowser.plugin.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * A PDF document load failed event.
 */
public interface PdfDocumentLoadFailed extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast(this)
                                                                                             .getBrowserId());
    }

    /**
     * Obtains the URL of the PDF document that was failed to load.
     *
     * @return PDF document URL
     */
    default String url() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast(this).getUrl();
    }

    /**
     * Obtains the frame that was attempted to load a PDF document with a failure.
     *
     * @return frame that was attempted to load a PDF document with a failure
     */
    default Frame frame() {
        return FrameImpl.of(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.cast(this)
                                                                                           .getFrameId());
    }
}
