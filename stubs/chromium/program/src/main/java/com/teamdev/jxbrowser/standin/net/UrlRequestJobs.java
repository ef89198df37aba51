/*
 * Stand-in for the URL request jobs Chromium runs for the requests the library intercepts: each job collects the
 * status, headers and body the library writes until it completes or fails.
 */
package com.teamdev.jxbrowser.standin.net;

import com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

/**
 * The jobs by id. A job is forgotten once its request has taken its response.
 */
public final class UrlRequestJobs {

    private final Map<UrlRequestJobId, Job> jobs = new ConcurrentHashMap<>();

    UrlRequestJobId create(UrlRequestJobOptions options) {
        UrlRequestJobId id = UrlRequestJobId.newBuilder().setUuid(EngineState.newUuid()).build();
        jobs.put(id, new Job(options));
        return id;
    }

    void write(UrlRequestJobId id, ByteString data) {
        Job job = job(id);
        synchronized (job) {
            if (job.result.isDone()) {
                throw new IllegalStateException("The job is over: " + id.getUuid());
            }
            job.body = job.body.concat(data);
        }
    }

    void complete(UrlRequestJobId id) {
        Job job = job(id);
        synchronized (job) {
            job.result.complete(new Response(job.options, job.body, false));
        }
    }

    void fail(UrlRequestJobId id) {
        Job job = job(id);
        synchronized (job) {
            job.result.complete(new Response(job.options, job.body, true));
        }
    }

    /**
     * Waits for the job to end and forgets it.
     */
    Response await(UrlRequestJobId id) throws InterruptedException {
        try {
            return job(id).result.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } finally {
            jobs.remove(id);
        }
    }

    private Job job(UrlRequestJobId id) {
        Job job = jobs.get(id);
        if (job == null) {
            throw new IllegalArgumentException("No URL request job " + id.getUuid());
        }
        return job;
    }

    /**
     * What an ended job answers: the options it was made with, the bytes written and whether it failed.
     */
    public record Response(UrlRequestJobOptions options, ByteString body, boolean failed) {
    }

    private static final class Job {

        private final UrlRequestJobOptions options;
        private final CompletableFuture<Response> result = new CompletableFuture<>();
        private ByteString body = ByteString.EMPTY;

        private Job(UrlRequestJobOptions options) {
            this.options = options;
        }
    }
}
