package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FrameId;

/**
 * A frame known to Java by the ID Chromium gave it.
 */
public final class FrameImpl extends CloseableImpl implements Frame {

    private static final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    private final FrameId id;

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
     * Forgets this frame, so that its ID no longer finds it.
     */
    public void unregister() {
        frames.remove(id);
    }
}
