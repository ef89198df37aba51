package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

import java.util.List;

/**
 * The Presentation request source used with the {@link CastMode#PRESENTATION} mode.
 */
public interface PresentationRequest extends MediaSource {

    /**
     * Returns a list of one or more URLs for the receiver application in the presentation.
     * Each URL can be as simple as "/receiver.html" or as full as "https://example.com/#video".
     */
    default List<String> presentationUrls() {
        return List.copyOf(com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this)
                .getPresentationUrlList());
    }

    /** Returns a base URL of a frame requesting presentation */
    default String origin() {
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this).getOrigin();
    }

    /** The frame that requested to start a presentation on the casting screen. */
    default Frame frame() {
        return FrameImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this).getFrameId());
    }
}
