/*
 * Stand-in for Chromium's rpc.EngineFactory service: the licence check, engine creation and process exit.
 */
package com.teamdev.jxbrowser.standin.engine;

import com.teamdev.jxbrowser.internal.licensing.License;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.EngineFactory}. The licence is always refused: {@code NO_LICENSE} for an empty key,
 * {@code INVALID_SIGNATURE} for any other. Nothing changes that.
 */
public final class EngineFactoryService implements StandinService {

    private static final String SERVICE = "rpc.EngineFactory.";

    private final Standin standin;

    public EngineFactoryService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "ApplyLicense", call -> {
            License license = call.request(License.parser());
            LicenseVerificationStatus status = license.getKey().isEmpty()
                    ? LicenseVerificationStatus.NO_LICENSE
                    : LicenseVerificationStatus.INVALID_SIGNATURE;
            return call.response().set("status", status).build();
        });
        handlers.unary(SERVICE + "CreateEngine", call -> standin.engine().create());
        handlers.unary(SERVICE + "Exit", call -> {
            call.afterReply(() -> {
                call.connection().close();
                Standin.exit(0);
            });
            return null;
        });
    }
}
