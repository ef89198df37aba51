package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.event.Event;

/**
 * Base interface for the events of a {@link Download}.
 */
public interface DownloadEvent extends Event {

    /**
     * Returns the download where the event occurred.
     */
    Download download();
}
