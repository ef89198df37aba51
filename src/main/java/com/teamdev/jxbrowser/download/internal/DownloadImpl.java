/*
 * Represents one Chromium download of a profile and forwards each query and command to the
 * Downloads service over the engine's main connection. A static registry maps download IDs to live
 * instances, so events that carry only a DownloadId can resolve their download through of(). The
 * constructor registers the instance and close() unregisters it. Every public instance method
 * except close first requires the download to be open.
 */
package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.DownloadState;
import com.teamdev.jxbrowser.download.DownloadTarget;
import com.teamdev.jxbrowser.download.event.DownloadEvent;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadRequest;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadsStub;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * A download that Chromium performs for a profile, controlled through the {@code Downloads}
 * service.
 */
public final class DownloadImpl extends CloseableImpl implements Download {

    /**
     * Static, so of() can be called from event objects without a reference to any profile; an
     * entry lives from construction until close().
     */
    private static final IdMap<DownloadId, DownloadImpl> downloads = new IdMap<>();

    private final DownloadId id;
    private final DownloadTarget target;
    /**
     * Built once in the constructor and sent unchanged with every RPC; it names both the profile
     * and the download.
     */
    private final DownloadRequest request;
    private final ServiceConnectionImpl<DownloadsStub> rpc;

    /**
     * Returns the live download with the given {@code id}.
     *
     * @throws IllegalStateException if there's no such download
     */
    public static Download of(DownloadId id) {
        Preconditions.checkNotNull(id);
        // Throws instead of returning empty, so an event for a download that was already closed
        // ends in an IllegalStateException that names the UUID.
        return downloads.find(id).orElseThrow(
                () -> new IllegalStateException("No download with the ID: " + id.getUuid()));
    }

    DownloadImpl(DownloadId id, DownloadTarget target, ProfileImpl profile) {
        this.id = Preconditions.checkNotNull(id);
        this.target = Preconditions.checkNotNull(target);
        Preconditions.checkNotNull(profile);
        this.request = DownloadRequest.newBuilder()
                                      .setProfileId(profile.id())
                                      .setDownloadId(id)
                                      .build();
        // Opened on the main connection of the profile's engine, which the event subscriptions
        // made through on() also use.
        this.rpc = new ServiceConnectionImpl<>(id, profile.engine().connection(),
                                               DownloadsStub::new);
        // Registration comes last, so if a precondition above throws, no entry is left in the
        // registry.
        downloads.put(id, this);
    }

    @Override
    public DownloadTarget target() {
        checkNotClosed();
        return target;
    }

    @Override
    public DownloadState state() {
        checkNotClosed();
        // The service returns a wrapped state; getValue() unwraps it and toPublic() converts it to
        // the public DownloadState.
        return rpc.invoke(rpc.stub()::getState, request).getValue().toPublic();
    }

    @Override
    public boolean isPaused() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isPaused, request).getValue();
    }

    @Override
    public void pause() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::pause, request);
    }

    @Override
    public void resume() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::resume, request);
    }

    @Override
    public void cancel() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::cancel, request);
    }

    @Override
    public <E extends DownloadEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        checkNotClosed();
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        // A second close does nothing, for example when DownloadsImpl closes a download the user
        // has already closed.
        if (isClosed()) {
            return;
        }
        // The download leaves the registry before its connection closes, so of() stops returning
        // it first.
        downloads.remove(id);
        rpc.close();
        super.close();
    }
}
