/*
 * Wraps one media receiver of a profile, built from its receiver info and an RPC connection keyed
 * by the receiver id. The name comes from the stored info. State and media-source support are
 * fetched over RPC on every call, and each request carries both the receiver and profile ids. When
 * a disconnect event arrives, the interceptor first dispatches it to this receiver's observers. It
 * then removes the receiver from the profile's receiver collection and returns CANCEL.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceiverState;
import com.teamdev.jxbrowser.cast.MediaSource;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ReceiverDisconnectedException;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStub;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaSourceResponse;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class MediaReceiverImpl extends CloseableImpl implements MediaReceiver {

    private final MediaReceiverInfo receiverInfo;
    private final ServiceConnectionImpl<MediaReceiverStub> rpc;
    private final ProfileImpl profile;

    @SuppressWarnings("resource") // ServiceConnection is not closed here
    public MediaReceiverImpl(MediaReceiverInfo receiverInfo, ProfileImpl profile) {
        Preconditions.checkNotNull(receiverInfo);
        Preconditions.checkNotNull(profile);
        this.receiverInfo = receiverInfo;
        rpc = new ServiceConnectionImpl<>(receiverInfo.getId(), profile.engine().connection(),
                                          MediaReceiverStub::new);
        this.profile = profile;
        // Dispatching happens before removal, so observers receive the disconnect while the
        // receiver is still registered.
        rpc.setEventInterceptor(MediaReceiverDisconnected.class, event -> {
            rpc.dispatch(event);
            // Reaches the receiver collection through the profile, so the profile's media casting
            // must already exist when a disconnect arrives.
            profile.mediaCasting().mediaReceivers().removeReceiver(event.getReceiverId());
            return Interceptor.Action.CANCEL;
        });
    }

    public MediaReceiverId id() {
        return receiverInfo.getId();
    }

    @Override
    public String name() {
        checkNotClosed();
        // Read from the info captured at construction, with no RPC call, so it never changes
        // during this object's lifetime.
        return receiverInfo.getFriendlyName();
    }

    @Override
    public MediaReceiverState state() {
        checkNotClosed();
        // Asks the engine each time, because the state can change after construction.
        return rpc.invoke(rpc.stub()::getState, receiverDetailsRequest())
                  .getState()
                  .toPublic();
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public boolean supports(MediaSource mediaSource) {
        checkNotClosed();
        Preconditions.checkNotNull(mediaSource);
        MediaSourceRequest.Builder requestBuilder = supportMediaSourceRequestBuilder();
        MediaSourceRequest request;
        // Presentation requests are checked first, then the browser source, then the screen
        // source. For example, MediaSource.screen() fails the instanceof test and the browser
        // comparison, then matches the third branch.
        if (mediaSource instanceof PresentationRequest) {
            request = requestBuilder.setPresentationRequest(
                                            com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(
                                                    (PresentationRequest) mediaSource))
                                    .build();
        } else if (mediaSource.equals(MediaSource.browser())) {
            request = requestBuilder.setBrowser(Protobuf.empty()).build();
        } else if (mediaSource.equals(MediaSource.screen())) {
            request = requestBuilder.setScreen(Protobuf.empty()).build();
        } else {
            // Any other source is reported as unsupported without an RPC call.
            return false;
        }
        return supportsMediaSource(request);
    }

    private boolean supportsMediaSource(MediaSourceRequest request) {
        MediaSourceResponse response = rpc.invoke(rpc.stub()::supportsMediaSource, request);
        String errorMessage = response.getErrorMessage();
        // A non-empty error message means the receiver is no longer reachable, so the message is
        // raised as ReceiverDisconnectedException instead of returning a value.
        if (!errorMessage.isEmpty()) {
            throw new ReceiverDisconnectedException(errorMessage);
        }
        return response.getValue();
    }

    /**
     * Returns a builder with only the ids set. Each caller in supports sets exactly one source
     * before building.
     */
    private MediaSourceRequest.Builder supportMediaSourceRequestBuilder() {
        return MediaSourceRequest.newBuilder()
                                 .setReceiverId(id())
                                 .setProfileId(profile.id());
    }

    private MediaReceiverDetailsRequest receiverDetailsRequest() {
        return MediaReceiverDetailsRequest.newBuilder()
                                          .setReceiverId(receiverInfo.getId())
                                          .setProfileId(profile.id())
                                          .build();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected> Subscription on(
            Class<E> eventClass, Observer<E> observer) {
        // Subscriptions are stored on the RPC connection, so they receive what the disconnect
        // interceptor dispatches.
        return rpc.on(eventClass, observer);
    }
}
