package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;

import java.util.Optional;

/**
 * Represents a URL Request in Browser.
 */
public interface UrlRequest {

    /**
     * Returns unique identifier of the URL Request within Browser.
     */
    default Id id() {
        // Every accessor casts this to the internal RPC message, so an implementation that is not
        // that message type throws ClassCastException here.
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getId();
    }

    /**
     * Returns url of the request.
     */
    default String url() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getUrl();
    }

    /**
     * Returns HTTP Request method.
     */
    default String method() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getMethod();
    }

    /**
     * Returns resource type of the request.
     */
    default ResourceType resourceType() {
        // The internal enum value is converted to the public ResourceType before it is returned.
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getResourceType().toPublic();
    }

    /**
     * Returns number of bytes received for this request.
     */
    default long totalBytesReceived() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getTotalBytesReceived();
    }

    /**
     * Returns number of bytes sent for this request.
     */
    default long totalBytesSent() {
        return ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getTotalBytesSent();
    }

    /**
     * Returns the {@link Browser} in which request was initiated.
     *
     * <p>The returned {@link Optional} is empty if the request is not associated with
     * any {@link Browser}.
     */
    default Optional<Browser> browser() {
        BrowserId browserId = ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getBrowserId();
        // The result is empty when the ID matches no Browser.
        return BrowserImpl.find(browserId);
    }

    /**
     * The version of the SSL method used to establish the connection.
     *
     * <p>The returned {@link Optional} is empty if the version is unspecified.
     */
    default Optional<SslVersion> sslVersion() {
        com.teamdev.jxbrowser.net.internal.rpc.SslVersion version =
                ((com.teamdev.jxbrowser.net.internal.rpc.UrlRequest) this).getSslVersion();
        // The unspecified value is reported as an empty Optional rather than being converted with
        // toPublic.
        if (version == com.teamdev.jxbrowser.net.internal.rpc.SslVersion.SSL_VERSION_UNSPECIFIED) {
            return Optional.empty();
        }
        return Optional.of(version.toPublic());
    }

    /**
     * Unique identifier of the URL Request within Browser.
     */
    interface Id {

        /**
         * Returns the value of the request ID.
         */
        default long value() {
            // This works only when this is a UrlRequestId; any other implementation throws
            // ClassCastException.
            return ((UrlRequestId) this).getValue();
        }
    }
}
