package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;

import java.util.List;

/**
 * The callback invoked when a web page requests a media input device and one of the available
 * devices must be selected.
 */
public interface SelectMediaDeviceCallback
        extends SyncCallback<SelectMediaDeviceCallback.Params, SelectMediaDeviceCallback.Response>,
                BrowserCallback {

    /**
     * The parameters of the media device request.
     */
    interface Params {

        /**
         * Returns the browser whose web page requests the device.
         */
        default Browser browser() {
            return BrowserImpl.of(SelectMediaDevice.Request.cast(this).getBrowserId());
        }

        /**
         * Returns the type of the requested device.
         */
        default MediaDeviceType mediaDeviceType() {
            return SelectMediaDevice.Request.cast(this).getType().toPublic();
        }

        /**
         * Returns an immutable list of the available devices of the requested type.
         */
        @Immutable
        default List<MediaDevice> mediaDevices() {
            return List.copyOf(SelectMediaDevice.Request.cast(this)
                                                        .getMediaDeviceList()
                                                        .getMediaDeviceList());
        }
    }

    /**
     * The response to the media device request.
     */
    interface Response {

        /**
         * Selects the given device.
         *
         * @param mediaDevice one of the devices in {@link Params#mediaDevices()}
         */
        static Response select(MediaDevice mediaDevice) {
            Preconditions.checkNotNull(mediaDevice);
            return SelectMediaDevice.Response.newBuilder()
                    .setSelect(com.teamdev.jxbrowser.media.internal.rpc.MediaDevice.cast(mediaDevice))
                    .build();
        }

        /**
         * Cancels the request: no device is given to the web page.
         */
        static Response cancel() {
            return SelectMediaDevice.Response.newBuilder().setCancel(Protobuf.empty()).build();
        }
    }
}
