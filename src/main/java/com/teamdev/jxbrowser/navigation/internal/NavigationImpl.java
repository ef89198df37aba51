/*
 * Drives one browser's navigation over a service connection scoped to that browser's id. Each
 * public method checks its arguments and that the object is open, builds a request carrying the
 * browser id, and invokes the matching stub method. Most calls block on the answer. loadUrl sends
 * its request without waiting, while loadUrlAndWait sends it asynchronously and then blocks on a
 * future that the RPC callback completes. Callbacks and event observers are registered on the same
 * connection, keyed by their class. Calls that take a history index first check it against a
 * freshly fetched entry count.
 */
package com.teamdev.jxbrowser.navigation.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.NavigationEntry;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.navigation.callback.NavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadResponse;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStub;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * The navigation of a browser, through the {@code Navigation} service of Chromium.
 *
 * <p>A load is answered once Chromium has finished it, after the load events. {@code loadUrl}
 * doesn't wait for the answer; {@code loadUrlAndWait} does, up to its timeout, which Chromium
 * is told too.
 */
public final class NavigationImpl extends CloseableImpl implements Navigation {

    /**
     * loadHtml appends the base64 of the page after this prefix, so characters in the HTML such as
     * '#' or '%' are not read as URL syntax.
     */
    private static final String HTML_DATA_URL = "data:text/html;charset=utf-8;base64,";

    private final BrowserImpl browser;
    private final BrowserId id;
    /**
     * Every stub call, callback and observer of this object goes through this connection, and
     * close() closes it.
     */
    private final ServiceConnectionImpl<NavigationStub> rpc;

    public NavigationImpl(BrowserImpl browser) {
        this.browser = Preconditions.checkNotNull(browser);
        this.id = browser.id();
        this.rpc = new ServiceConnectionImpl<>(id, browser.connection(), NavigationStub::new);
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public void loadUrl(String url) {
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        loadUrl(LoadUrlParams.newBuilder(url).build());
    }

    @Override
    public void loadUrl(LoadUrlParams requestParams) {
        Preconditions.checkNotNull(requestParams);
        checkNotClosed();
        // No callback is passed and the request carries 0 as its timeout, so this method returns
        // without waiting for the load.
        rpc.invokeAsync(rpc.stub()::load, request(requestParams, 0));
    }

    @Override
    public void loadUrlAndWait(String url) {
        loadUrlAndWait(url, Navigation.defaultTimeout());
    }

    @Override
    public void loadUrlAndWait(LoadUrlParams requestParams) {
        loadUrlAndWait(requestParams, Navigation.defaultTimeout());
    }

    @Override
    public void loadUrlAndWait(String url, Duration timeout) {
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        loadUrlAndWait(LoadUrlParams.newBuilder(url).build(), timeout);
    }

    /**
     * Loads the URL and waits for Chromium's answer.
     *
     * @throws TimeoutException if the load hasn't finished within the timeout
     */
    @Override
    public void loadUrlAndWait(LoadUrlParams requestParams, Duration timeout) {
        Preconditions.checkNotNull(requestParams);
        Preconditions.checkNotNull(timeout);
        // Zero and negative durations are rejected here, before any request is sent.
        Preconditions.checkArgument(!timeout.isNegative() && !timeout.isZero(),
                                    "The timeout must be positive.");
        checkNotClosed();
        // Rounds the timeout up to whole seconds for Chromium, so a positive timeout never becomes
        // 0. For example, 1 ms gives 1, 1500 ms gives 2 and 2000 ms gives 2.
        long seconds = timeout.plusMillis(999).getSeconds();
        // The RPC callback below completes this future with either the answer or the error, and
        // this thread waits on it.
        var response = new CompletableFuture<LoadResponse>();
        rpc.invokeAsync(rpc.stub()::load, request(requestParams, seconds),
                        new RpcCallback<>() {
                            @Override
                            public void onNext(LoadResponse value) {
                                response.complete(value);
                            }

                            @Override
                            public void onError(Throwable t) {
                                response.completeExceptionally(t);
                            }
                        });
        try {
            // The local wait uses the exact milliseconds, while Chromium got the rounded-up
            // seconds. An answer flagged as timed out fails the same way as no answer in time.
            if (response.get(timeout.toMillis(), TimeUnit.MILLISECONDS).hasTimedOut()) {
                throw timeoutException(requestParams, timeout);
            }
        } catch (java.util.concurrent.TimeoutException e) {
            // The local wait expired before any answer, and the JDK exception becomes this
            // package's TimeoutException.
            throw timeoutException(requestParams, timeout);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the interrupted wait cleared, so callers up the
            // stack still see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while loading a URL.", e);
        } catch (ExecutionException e) {
            // An error passed to onError arrives wrapped, and its cause and message are rethrown
            // in an IllegalStateException.
            throw new IllegalStateException(e.getCause().getMessage(), e.getCause());
        }
    }

    @Override
    public void loadHtml(String html) {
        Preconditions.checkNotNull(html);
        // UTF-8 bytes match the charset declared in the prefix. Empty HTML still yields a
        // non-blank URL, so it passes the check in loadUrl.
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        loadUrl(HTML_DATA_URL + Base64.getEncoder().encodeToString(bytes));
    }

    @Override
    public boolean isLoading() {
        checkNotClosed();
        // Each query is a blocking round trip whose answer comes wrapped in a value message.
        return rpc.invoke(rpc.stub()::isLoading, id).getValue();
    }

    @Override
    public void goBack() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::goBack, id);
    }

    @Override
    public boolean canGoBack() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoBack, id).getValue();
    }

    @Override
    public void goForward() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::goForward, id);
    }

    @Override
    public boolean canGoForward() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::canGoForward, id).getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::stop, id);
    }

    @Override
    public void reload() {
        // The four reload variants map onto the two flags of reload(ignoreCache, checkForRepost),
        // and this one sets neither.
        reload(false, false);
    }

    @Override
    public void reloadAndCheckForRepost() {
        reload(false, true);
    }

    @Override
    public void reloadIgnoringCache() {
        reload(true, false);
    }

    @Override
    public void reloadIgnoringCacheAndCheckForRepost() {
        reload(true, true);
    }

    @Override
    public void goToIndex(int index) {
        checkNotClosed();
        // index(index) validates the index first, which adds an entryCount round trip before the
        // navigation call.
        rpc.invoke(rpc.stub()::goToEntry, index(index));
    }

    @Override
    public int entryCount() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getSize, id).getValue();
    }

    @Override
    public int currentEntryIndex() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getCurrentIndex, id).getValue();
    }

    @Override
    public NavigationEntry entryAtIndex(int index) {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getEntry, index(index));
    }

    @Override
    public boolean removeEntryAtIndex(int index) {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::removeEntry, index(index)).getValue();
    }

    @Override
    public <C extends NavigationCallback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        checkNotClosed();
        // Delegates to the connection, which keys callbacks by class, and passes its return value
        // through unchanged.
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NavigationCallback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NavigationCallback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return rpc.remove(callbackClass);
    }

    @Override
    public <E extends NavigationEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        checkNotClosed();
        // The observer is registered on the connection, and the caller keeps the returned
        // Subscription.
        return rpc.on(eventClass, observer);
    }

    /**
     * Tells whether this navigation is closed, also when its browser is.
     */
    @Override
    public boolean isClosed() {
        return super.isClosed() || browser.isClosed();
    }

    /**
     * Forgets the observers and callbacks.
     */
    @Override
    public void close() {
        // super.close() runs before rpc.close(), so the object already reports closed while its
        // connection is being shut down.
        super.close();
        rpc.close();
    }

    private LoadRequest request(LoadUrlParams params, long timeoutSeconds) {
        // LoadRequest.cast requires the params to be backed by a LoadRequest. toBuilder copies the
        // message, so setting the browser id and timeout leaves the caller's params unchanged.
        return LoadRequest.cast(params).toBuilder()
                          .setBrowserId(id)
                          .setTimeoutInSeconds(timeoutSeconds)
                          .build();
    }

    private void reload(boolean ignoreCache, boolean checkForRepost) {
        checkNotClosed();
        // Both flags travel in a single request together with the browser id.
        rpc.invoke(rpc.stub()::reload, ReloadRequest.newBuilder()
                                                    .setBrowserId(id)
                                                    .setIgnoreCache(ignoreCache)
                                                    .setCheckForRepost(checkForRepost)
                                                    .build());
    }

    private Index index(int index) {
        // With 3 entries, indices 0 to 2 pass, while -1 and 3 fail with a message naming the
        // index. The count is fetched anew on every call.
        Preconditions.checkArgument(index >= 0 && index < entryCount(),
                                    "No navigation entry at the index %s.", index);
        return Index.newBuilder().setBrowserId(id).setValue(index).build();
    }

    /**
     * Both timeout paths of loadUrlAndWait use this, so callers get one message whether Chromium
     * or the local wait ran out.
     */
    private static TimeoutException timeoutException(LoadUrlParams params, Duration timeout) {
        return new TimeoutException(
                "The load of " + params.url() + " hasn't finished within " + timeout + ".");
    }
}
