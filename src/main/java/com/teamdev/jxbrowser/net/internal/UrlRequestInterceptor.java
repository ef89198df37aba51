/*
 * Answers Chromium's interception requests by routing each URL to the callback registered for its
 * scheme in the engine options. The constructor takes the scheme map and the engine connection and
 * opens two service connections on it. One, to the network service, receives intercept requests,
 * but only when at least one scheme is registered. The other, to the job factory, creates jobs.
 * intercept picks the callback from the URL's scheme and falls back to proceeding. Params exposes
 * the request to the callback and lets it create a job bound to that request's id.
 */
package com.teamdev.jxbrowser.net.internal;

import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.UrlRequest;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.internal.callback.InterceptRequestCallback;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobFactoryStub;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Answers Chromium's requests to intercept the URL requests of the schemes registered with
 * {@link EngineOptions.Builder#addScheme} through the scheme's callback.
 */
public final class UrlRequestInterceptor {

    /**
     * Maps each registered scheme to its callback. It is read once from the engine options and
     * used for every lookup in intercept.
     */
    private final Map<Scheme, InterceptUrlRequestCallback> schemes;
    private final Connection connection;
    private final ServiceConnectionImpl<NetworkStub> rpc;
    private final ServiceConnectionImpl<UrlRequestJobFactoryStub> jobFactory;

    public UrlRequestInterceptor(EngineImpl engine) {
        Preconditions.checkNotNull(engine);
        this.schemes = engine.options().schemes();
        this.connection = engine.connection();
        this.jobFactory = new ServiceConnectionImpl<>(engine.id(), connection,
                                                      UrlRequestJobFactoryStub::new);
        this.rpc = new ServiceConnectionImpl<>(engine.id(), connection, NetworkStub::new);
        // With no schemes registered, no handler is set on the network connection, so intercept is
        // never called.
        if (!schemes.isEmpty()) {
            rpc.set(InterceptRequestCallback.class, this::intercept);
        }
    }

    private InterceptRequest.Response intercept(InterceptRequest.Request request) {
        String url = request.getUrlRequest().getUrl();
        int colon = url.indexOf(':');
        InterceptUrlRequestCallback callback =
                colon > 0 ? schemes.get(Scheme.of(url.substring(0, colon))) : null;
        var response = callback == null
                       ? InterceptUrlRequestCallback.Response.proceed()
                       : callback.on(new Params(request));
        // The cast expects the callback's response to be an InterceptRequest.Response message; any
        // other implementation throws ClassCastException.
        return (InterceptRequest.Response) response;
    }

    private final class Params implements InterceptUrlRequestCallback.Params {

        private final InterceptRequest.Request request;

        private Params(InterceptRequest.Request request) {
            this.request = request;
        }

        @Override
        public UrlRequest urlRequest() {
            return request.getUrlRequest();
        }

        @Override
        public Optional<UploadData> uploadData() {
            var data = request.getUploadData();
            // The upload data is a oneof: each set case is returned as its public type, and an
            // unset case gives an empty Optional.
            switch (data.getDataCase()) {
                case BYTE_DATA:
                    return Optional.of(data.getByteData());
                case TEXT_DATA:
                    return Optional.of(data.getTextData());
                case FORM_DATA:
                    return Optional.of(data.getFormData());
                case MULTIPART_FORM_DATA:
                    return Optional.of(data.getMultipartFormData());
                default:
                    return Optional.empty();
            }
        }

        @Override
        public List<HttpHeader> httpHeaders() {
            // List.copyOf returns an unmodifiable list, so callbacks cannot change the request's
            // header list through it.
            return List.copyOf(request.getHttpHeaderList());
        }

        @Override
        public UrlRequestJob newUrlRequestJob(UrlRequestJob.Options options) {
            Preconditions.checkNotNull(options);
            // The caller's options are cast to their message and stamped with this request's id,
            // which ties the new job to the intercepted request.
            var jobOptions = ((UrlRequestJobOptions) options)
                    .toBuilder()
                    .setUrlRequestId(request.getUrlRequest().getId())
                    .build();
            // A synchronous call to the job factory returns the new job's id. The job then opens
            // its own service connection on the same engine connection.
            UrlRequestJobId id = jobFactory.invoke(jobFactory.stub()::createUrlRequestJob,
                                                   jobOptions);
            return new UrlRequestJobImpl(id, connection);
        }
    }
}
