package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.time.Timestamp;

import java.util.Optional;

import static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.cast;
import static com.teamdev.jxbrowser.cookie.internal.rpc.SameSite.fromPublic;
import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.time.Timestamp.NONE;

/**
 * An HTTP cookie sent to the web servers after any HTTP request performed
 * by the web browser.
 *
 * @see CookieStore#cookies()
 * @see CookieStore#cookies(String)
 */
public interface Cookie {

    /**
     * Creates a new {@link Builder} instance that can be used to construct
     * new {@link Cookie} instances.
     */
    static Builder newBuilder(String domain) {
        checkNotNullEmptyOrBlank(domain);
        return new Builder(domain);
    }

    /**
     * Returns the name of the cookie.
     */
    default String name() {
        return cast(this).getName();
    }

    /**
     * Returns the value of the cookie.
     */
    default String value() {
        return cast(this).getValue();
    }

    /**
     * Returns the domain of the cookie.
     */
    default String domain() {
        return cast(this).getDomain();
    }

    /**
     * Returns the path of the cookie.
     */
    default String path() {
        return cast(this).getPath();
    }

    /**
     * Indicates whether the cookie is sent only to secure connection.
     *
     * @return {@code true} if the cookie is secure
     * {@code false} if the cookie can be sent over non-secure connections.
     */
    default boolean isSecure() {
        return cast(this).getSecure();
    }

    /**
     * Indicates whether the cookie can't be accessed by JavaScript API.
     */
    default boolean isHttpOnly() {
        return cast(this).getHttpOnly();
    }

    /**
     * Returns the {@link Timestamp time} of when the cookie was created.
     */
    default Timestamp creationTime() {
        return cast(this).getCreationTime();
    }

    /**
     * Returns the {@link Timestamp time} of when the cookie expires.
     *
     * @return {@link Timestamp#NONE}, which means that the cookie has not
     *      an expiration time and it is a session cookie.
     */
    default Timestamp expirationTime() {
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie = cast(this);
        if (rawCookie.hasExpirationTime()) {
            return rawCookie.getExpirationTime();
        }
        return NONE;
    }

    /**
     * Returns value of SameSite attribute of the cookie.
     */
    default SameSite sameSite() {
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie = cast(this);
        return rawCookie.getSameSite().toPublic();
    }

    /**
     * Returns optional {@link PartitionKey partition key} for this cookie,
     * if this {@link Cookie} instance represents a partitioned cookie.
     *
     * @return {@link PartitionKey partition key} for partitioned cookie
     *      or {@link Optional#empty() empty optional} otherwise.
     */
    default Optional<PartitionKey> partitionKey() {
        com.teamdev.jxbrowser.cookie.internal.rpc.Cookie rawCookie = cast(this);
        if (rawCookie.hasPartitionKey()) {
            return Optional.of(rawCookie.getPartitionKey());
        }
        return Optional.empty();
    }

    /**
     * Builder of the {@link Cookie} instances.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.Builder builder;

        private Builder(String domain) {
            builder = com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.newBuilder();
            builder.setDomain(domain);
            creationTime(Timestamp.fromMillis(System.currentTimeMillis()));
            sameSite(SameSite.LAX_MODE);
        }

        /**
         * Sets the name of the cookie.
         */
        public Builder name(String name) {
            checkNotNull(name);
            builder.setName(name);
            return this;
        }

        /**
         * Sets the value of the cookie.
         */
        public Builder value(String value) {
            checkNotNull(value);
            builder.setValue(value);
            return this;
        }

        /**
         * Sets the path of the cookie.
         */
        public Builder path(String path) {
            checkNotNull(path);
            builder.setPath(path);
            return this;
        }

        /**
         * Sets whether the cookie is sent only to secure connection.
         *
         * @param secure {@code true} if the cookie is sent only to secure connections,
         *      {@code false} if the cookie can be sent to non-secure connections.
         */
        public Builder secure(boolean secure) {
            builder.setSecure(secure);
            return this;
        }

        /**
         * Sets whether the cookie can't be accessed by JavaScript API.
         */
        public Builder httpOnly(boolean httpOnly) {
            builder.setHttpOnly(httpOnly);
            return this;
        }

        /**
         * Sets the time of when the cookie was created.
         */
        public Builder creationTime(Timestamp creationTime) {
            checkNotNull(creationTime);
            builder.setCreationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) creationTime);
            return this;
        }

        /**
         * Sets the time of when the cookie expires.
         */
        public Builder expirationTime(Timestamp expirationTime) {
            checkNotNull(expirationTime);
            builder.setExpirationTime((com.teamdev.jxbrowser.time.internal.rpc.Timestamp) expirationTime);
            return this;
        }

        /**
         * Sets SameSite policy for the cookie.
         */
        public Builder sameSite(SameSite sameSite) {
            checkNotNull(sameSite);
            builder.setSameSite(fromPublic(sameSite));
            return this;
        }

        /**
         * Builds a new {@link Cookie} instance.
         */
        public Cookie build() {
            return builder.build();
        }
    }
}
