package com.teamdev.jxbrowser.capture;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourcesList;

import java.util.List;

/**
 * The sources that can be used for capturing. Obtained from the platform-dependent environment
 * on which your application are run.
 */
public interface CaptureSources {

    /**
     * The list of browsers that can be used for capturing their content.
     */
    @Immutable
    default List<CaptureSource> browsers() {
        return List.copyOf(
                ((CaptureSourcesList) this).getBrowsers().getItemList()
        );
    }

    /**
     * The list of screens that can be used for capturing them.
     */
    @Immutable
    default List<CaptureSource> screens() {
        return List.copyOf(
                ((CaptureSourcesList) this).getScreens().getItemList()
        );
    }

    /**
     * The list of application windows that can be used for capturing them.
     */
    @Immutable
    default List<CaptureSource> applicationWindows() {
        return List.copyOf(
                ((CaptureSourcesList) this).getAppWindows().getItemList()
        );
    }
}
