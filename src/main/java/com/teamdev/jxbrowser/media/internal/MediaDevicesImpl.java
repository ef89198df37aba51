/*
 * Lists the media input devices of a given type by asking the engine-level device manager service
 * over RPC, and closes that service connection when it is closed itself. Each list call blocks
 * until the answer arrives.
 */
package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.media.MediaDevice;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue;

import java.util.List;

public final class MediaDevicesImpl extends CloseableImpl implements MediaDevices {

    private final ServiceConnectionImpl<MediaDeviceManagerStub> rpc;

    public MediaDevicesImpl(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        // The connection is scoped to the engine id, so the device list is asked for the whole
        // engine rather than one browser.
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(),
                                               MediaDeviceManagerStub::new);
    }

    @Override
    public List<MediaDevice> list(MediaDeviceType type) {
        checkNotClosed();
        Preconditions.checkNotNull(type);
        // The public enum is converted to its RPC counterpart and wrapped in a value message.
        var request = MediaDeviceTypeValue.newBuilder()
                .setMediaDeviceType(com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceType.fromPublic(type))
                .build();
        // List.copyOf returns an unmodifiable list, and an empty one when no device of the type
        // exists.
        return List.copyOf(rpc.invoke(rpc.stub()::getDevices, request).getMediaDeviceList());
    }

    @Override
    public void close() {
        // The service connection is closed before this object is marked closed.
        rpc.close();
        super.close();
    }
}
