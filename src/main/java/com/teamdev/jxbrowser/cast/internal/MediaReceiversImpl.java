package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceivers;
import com.teamdev.jxbrowser.cast.ReceiverNotDiscoveredException;
import com.teamdev.jxbrowser.cast.event.MediaReceiversEvent;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversStub;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * A default implementation of the {@link MediaReceivers} interface.
 *
 * <p>An instance of this class keeps track of the media receivers reported by the native side
 * through the {@link MediaReceiversStub} connection.
 */
public final class MediaReceiversImpl extends CloseableImpl implements MediaReceivers {

    private static final Duration DEFAULT_TIME_TO_DISCOVER = Duration.ofSeconds(45);
    private final IdMap<MediaReceiverId, MediaReceiverImpl> availableReceivers;
    private final ProfileImpl profile;

    /**
     * Contains {@link MediaReceiver} predicates to discovery and processed receivers for them.
     */
    private final Map<Predicate<MediaReceiver>, DiscoverableReceiver> discoverableReceivers;

    private final ServiceConnectionImpl<MediaReceiversStub> rpc;

    MediaReceiversImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        this.availableReceivers = new IdMap<>();
        this.discoverableReceivers = new ConcurrentHashMap<>();
        this.rpc = new ServiceConnectionImpl<>(profile.id(),
                profile.engine().connection(),
                MediaReceiversStub::new);
    }

    /**
     * Starts discovering of media receivers.
     *
     * <p>Stores the initially available receivers and then the newly discovered ones.
     */
    void startDiscovering() {
        initialReceivers().forEach(mediaReceiver ->
                availableReceivers.put(mediaReceiver.id(), mediaReceiver));

        // Process event interceptors that are triggered when a new receiver is discovered by
        // the browser.
        rpc.setEventInterceptor(MediaReceiverDiscovered.class, event -> {
            MediaReceiverId id = event.getReceiver().getId();
            MediaReceiverImpl receiver = new MediaReceiverImpl(event.getReceiver(), profile);
            availableReceivers.putIfAbsent(id, receiver);
            discoverableReceivers.keySet().stream()
                                 .filter(predicate -> predicate.test(receiver))
                                 .findFirst()
                                 .ifPresent(predicate -> {
                                     DiscoverableReceiver discoverableReceiver =
                                             discoverableReceivers.get(predicate);
                                     discoverableReceiver.onDiscovered(receiver);
                                 });
            return Interceptor.Action.PROCEED;
        });
    }

    /**
     * Finds a media receiver with the specified {@code receiverId}.
     *
     * @param receiverId the ID of the media receiver.
     * @return the found receiver or {@link Optional#empty()}.
     */
    public Optional<MediaReceiverImpl> byId(MediaReceiverId receiverId) {
        return availableReceivers.find(receiverId);
    }

    /**
     * Loads the receivers that are currently available on the native side and creates
     * a {@link MediaReceiverImpl} instance for each of them.
     */
    private List<MediaReceiverImpl> initialReceivers() {
        checkNotClosed();
        MediaReceiverList receiverList = rpc.invoke(rpc.stub()::getReceivers, profile.id());
        return receiverList.getReceiverList()
                           .stream()
                           .map(receiverInfo -> new MediaReceiverImpl(receiverInfo, profile))
                           .toList();
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public List<MediaReceiver> list() {
        checkNotClosed();
        return List.copyOf(availableReceivers.values());
    }

    @Override
    public void refresh() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::refresh, profile.id());
    }

    @Override
    public MediaReceiver await(Predicate<MediaReceiver> predicate) {
        return await(predicate, DEFAULT_TIME_TO_DISCOVER);
    }

    @Override
    public MediaReceiver await(Predicate<MediaReceiver> predicate, Duration timeout) {
        checkNotClosed();
        Preconditions.checkNotNull(predicate);
        Preconditions.checkNotNull(timeout);

        // Waits before looking, so that a receiver discovered in between isn't missed.
        DiscoverableReceiver discoverableReceiver = new DiscoverableReceiver();
        discoverableReceivers.put(predicate, discoverableReceiver);
        try {
            Optional<MediaReceiverImpl> receiver = availableReceivers.values()
                                                                     .stream()
                                                                     .filter(predicate)
                                                                     .findAny();
            if (receiver.isPresent()) {
                return receiver.get();
            }
            boolean receiverDiscovered = discoverableReceiver.await(timeout);
            if (!receiverDiscovered) {
                throw new ReceiverNotDiscoveredException();
            }
            Preconditions.checkState(discoverableReceiver.receiver != null,
                       "The receiver should not be null.");
            return discoverableReceiver.receiver;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            discoverableReceivers.remove(predicate);
        }
    }

    /**
     * Removes MediaReceiver from the map.
     *
     * @param receiverId the ID of the receiver to remove.
     */
    void removeReceiver(MediaReceiverId receiverId) {
        availableReceivers.remove(receiverId);
    }

    @Override
    public void close() {
        availableReceivers.values().forEach(CloseableImpl::close);
        super.close();
    }

    @Override
    public <E extends MediaReceiversEvent> Subscription on(Class<E> eventClass,
                                                           Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    /**
     * A helper class that holds and handles a new found media receiver to match it
     * with the {@link #discoverableReceivers} predicate.
     */
    private static final class DiscoverableReceiver {
        private final CountDownLatch latch;
        private MediaReceiver receiver;

        private DiscoverableReceiver() {
            this.latch = new CountDownLatch(1);
        }

        private boolean await(Duration time) throws InterruptedException {
            return latch.await(time.toNanos(), TimeUnit.NANOSECONDS);
        }

        private void onDiscovered(MediaReceiver receiver) {
            this.receiver = receiver;
            latch.countDown();
        }
    }
}
