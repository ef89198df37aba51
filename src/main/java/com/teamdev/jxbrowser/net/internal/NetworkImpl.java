/*
 * Holds a profile's network callbacks. Two service connections, one for the network service and
 * one for certificate verification, are both scoped to the profile id and share the engine's
 * transport connection. They are joined into one universal connection. set, get and remove check
 * their arguments and that the object is open, then delegate to that connection by callback class.
 * Closing is guarded, so only the first call to close shuts the connection down.
 */
package com.teamdev.jxbrowser.net.internal;

import static com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection.with;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateVerifierStub;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkStub;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.Optional;

/**
 * The network of a profile: its callbacks are answered for the URL requests of the profile.
 */
public final class NetworkImpl extends CloseableImpl implements Network {

    /**
     * Owns both service connections, and close() is the only place here that closes them.
     */
    private final UniversalServiceConnection rpc;

    public NetworkImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        Connection connection = profile.engine().connection();
        // Both stubs run over the same transport Connection, taken from the profile's engine.
        this.rpc = with(connection)
                .and(new ServiceConnectionImpl<>(profile.id(), connection, NetworkStub::new))
                .and(new ServiceConnectionImpl<>(profile.id(), connection,
                                                 CertificateVerifierStub::new))
                .build();
    }

    @Override
    public <C extends NetworkCallback> C set(Class<C> callbackClass, C callback) {
        Preconditions.checkNotNull(callbackClass);
        Preconditions.checkNotNull(callback);
        checkNotClosed();
        return rpc.set(callbackClass, callback);
    }

    @Override
    public <C extends NetworkCallback> Optional<C> get(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends NetworkCallback> C remove(Class<C> callbackClass) {
        Preconditions.checkNotNull(callbackClass);
        checkNotClosed();
        return rpc.remove(callbackClass);
    }

    @Override
    public void close() {
        // A second call returns here without closing the connection again.
        if (isClosed()) {
            return;
        }
        // The connection is closed before this object is marked closed.
        rpc.close();
        super.close();
    }
}
