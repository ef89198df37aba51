package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;

import java.util.Collections;
import java.util.List;

/**
 * Represents a network job.
 *
 * <p>HTTP headers and response code are specified together using:
 * <blockquote>{@code
 * var options = UrlRequestJob.Options.newBuilder(OK_200)
 *         .addHttpHeader(HttpHeader.of("Content-Type", "text/html"))
 *         .build()
 * var job = params.newUrlRequestJob(options);
 * }</blockquote>
 */
public interface UrlRequestJob {

    /**
     * An id of the created job.
     */
    Id id();

    /**
     * Writes the specified data to the response body.
     */
    void write(byte[] bytes);

    /**
     * Completes the job.
     */
    void complete();

    /**
     * Fails the job.
     */
    void fail();

    /**
     * An identifier for a {@link UrlRequestJob}.
     */
    interface Id {

        /**
         * The UUID of the UrlRequestJob.
         */
        default String uuid() {
            return ((UrlRequestJobId) this).getUuid();
        }
    }

    /**
     * Represents the options for {@link UrlRequestJob}.
     */
    interface Options {

        /**
         * Creates a new builder.
         */
        public static Options.Builder newBuilder(HttpStatus httpStatus) {
            Preconditions.checkNotNull(httpStatus);
            return new Options.Builder(httpStatus.value());
        }

        /**
         * Returns the response code of the response.
         */
        default HttpStatus httpStatus() {
            return HttpStatus.of(((UrlRequestJobOptions) this).getHttpStatus());
        }

        /**
         * Returns an immutable list of HTTP headers of the response.
         */
        @Immutable
        default List<HttpHeader> httpHeaders() {
            return Collections.unmodifiableList(((UrlRequestJobOptions) this).getHttpHeaderList());
        }

        /**
         * A builder for creating a new {@link Options}.
         */
        final class Builder {

            private final UrlRequestJobOptions.Builder builder;

            private Builder(int httpStatus) {
                this.builder = UrlRequestJobOptions.newBuilder().setHttpStatus(httpStatus);
            }

            /**
             * Adds the provided HTTP header to the list of response headers.
             *
             * @param httpHeader HTTP header to be sent as a response header
             */
            public Builder addHttpHeader(HttpHeader httpHeader) {
                Preconditions.checkNotNull(httpHeader);
                builder.addHttpHeader((com.teamdev.jxbrowser.net.internal.rpc.HttpHeader) httpHeader);
                return this;
            }

            /**
             * Builds a new {@link Options} instance.
             */
            public Options build() {
                return builder.build();
            }
        }
    }
}
