package com.teamdev.jxbrowser.plugin.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * A PDF document loaded event.
 */
public interface PdfDocumentLoaded extends BrowserEvent {

    @Override
    default Browser browser() {
        return BrowserImpl.of(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast(this)
                                                                                         .getBrowserId());
    }

    /**
     * Obtains the URL of the loaded PDF document.
     *
     * @return loaded PDF document URL
     */
    default String url() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast(this).getUrl();
    }

    /**
     * Obtains the loaded frame where the PDF document was open.
     *
     * @return loaded frame where the PDF document was open
     */
    default Frame frame() {
        return FrameImpl.of(com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoaded.cast(this)
                                                                                       .getFrameId());
    }
}
