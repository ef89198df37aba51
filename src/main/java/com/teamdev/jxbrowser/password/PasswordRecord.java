package com.teamdev.jxbrowser.password;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Represents an entry in the Password Store.
 *
 * <p>Clients should use the {@link #newBuilder(String, String)} method to create {@code PasswordRecord}s.
 */
public interface PasswordRecord {

    /**
     * Instantiates the builder with the specified parameters.
     *
     * @param url The origin URL.
     * @param password The password string.
     * @exception NullPointerException
     *         If either {@code url} or {@code password} is {@code null}.
     */
    static Builder newBuilder(String url, String password) {
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(password);
        return new Builder(url, password);
    }

    /**
     * Returns the origin URL.
     */
    default String url() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(this).getUrl();
    }

    /**
     * Returns the login string.
     */
    default String login() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(this).getLogin();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.Builder builder;

        private Builder(String url, String password) {
            Preconditions.checkNotNull(url);
            Preconditions.checkNotNull(password);
            this.builder = com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.newBuilder()
                    .setUrl(url)
                    .setPassword(password);
        }

        /**
         * Sets the login string.
         */
        public Builder login(String login) {
            Preconditions.checkNotNull(login);
            builder.setLogin(login);
            return this;
        }

        /**
         * Creates a {@link PasswordRecord} instance.
         */
        public PasswordRecord build() {
            return builder.build();
        }
    }
}
