/*
 * Stand-in for Chromium's rpc.net.UrlRequestJobFactory and rpc.net.UrlRequestJob services.
 */
package com.teamdev.jxbrowser.standin.net;

import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobData;
import com.teamdev.jxbrowser.net.internal.rpc.UrlRequestJobOptions;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * Makes the jobs of intercepted requests and takes what the library writes into them (see {@link UrlRequestJobs}).
 */
public final class UrlRequestJobService implements StandinService {

    private final UrlRequestJobs jobs;

    public UrlRequestJobService(Standin standin) {
        this.jobs = standin.urlRequestJobs();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.net.UrlRequestJobFactory.CreateUrlRequestJob",
                       call -> jobs.create(call.request(UrlRequestJobOptions.parser())));
        handlers.unary("rpc.net.UrlRequestJob.Write", call -> {
            UrlRequestJobData data = call.request(UrlRequestJobData.parser());
            jobs.write(data.getUrlRequestJobId(), data.getData());
            return null;
        });
        handlers.unary("rpc.net.UrlRequestJob.Complete", call -> {
            jobs.complete(call.request(UrlRequestJobId.parser()));
            return null;
        });
        handlers.unary("rpc.net.UrlRequestJob.Fail", call -> {
            jobs.fail(call.request(UrlRequestJobId.parser()));
            return null;
        });
    }
}
