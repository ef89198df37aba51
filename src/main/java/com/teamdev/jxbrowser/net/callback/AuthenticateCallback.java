package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.HostPort;
import com.teamdev.jxbrowser.profile.internal.rpc.Authenticate;
import com.teamdev.jxbrowser.profile.internal.rpc.UserCredential;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Notifies that the authentication is required.
 *
 * <p>You can answer with
 * {@link com.teamdev.jxbrowser.net.callback.AuthenticateCallback.Action#authenticate(String, String)}
 * or {@link com.teamdev.jxbrowser.net.callback.AuthenticateCallback.Action#cancel()}.
 */
public interface AuthenticateCallback
        extends NetworkAsyncCallback<AuthenticateCallback.Params, AuthenticateCallback.Action> {

    /**
     * Represents {@link AuthenticateCallback} parameters.
     */
    interface Params {

        /**
         * The url represents the authentication request source.
         */
        default String url() {
            // Params accessors cast this to the RPC request, so any other implementation throws
            // ClassCastException.
            return ((Authenticate.Request) this).getUrl();
        }

        /**
         * Returns the authentication scheme.
         */
        default String scheme() {
            return ((Authenticate.Request) this).getScheme();
        }

        /**
         * Returns the source of authentication request.
         */
        default HostPort hostPort() {
            return ((Authenticate.Request) this).getHostPort();
        }

        /**
         * If its proxy authentication then it's true.
         */
        default boolean isProxy() {
            return ((Authenticate.Request) this).getIsProxy();
        }

        /**
         * Returns the {@link Browser} in which authentication request was initiated.
         *
         * <p>The returned {@link Optional} is empty if the request is not associated with
         * any {@link Browser}.
         */
        default Optional<Browser> browser() {
            BrowserId browserId = ((Authenticate.Request) this).getBrowserId();
            // The result is empty when the request is tied to no Browser.
            return BrowserImpl.find(browserId);
        }
    }

    /**
     * An action that can be applied to the response of the {@link AuthenticateCallback}.
     */
    final class Action extends AsyncCallbackAction<Authenticate.Response> {

        /**
         * Creates a new action with the provided response consumer.
         *
         * @param action the action to be performed
         */
        public Action(Consumer<Authenticate.Response> action) {
            // The consumer receives whichever response authenticate or cancel builds and passes to
            // send.
            super(action);
        }

        /**
         * Replies with user credentials.
         */
        public void authenticate(String userName, String password) {
            // Nulls are rejected before the response is built, so nothing is sent for a null user
            // name or password.
            Preconditions.checkNotNull(userName);
            Preconditions.checkNotNull(password);
            // The reply carries the credentials as a UserCredential; cancel sets the cancel field
            // instead.
            send(Authenticate.Response.newBuilder()
                    .setAuthenticateWith(UserCredential.newBuilder()
                                                       .setUserName(userName)
                                                       .setPassword(password)
                                                       .build())
                    .build());
        }

        /**
         * Replies with cancellation of the authentication request.
         */
        public void cancel() {
            // Cancellation is signalled by an empty message in the cancel field, with no
            // credentials included.
            send(Authenticate.Response.newBuilder()
                    .setCancel(Protobuf.empty())
                    .build());
        }
    }
}
