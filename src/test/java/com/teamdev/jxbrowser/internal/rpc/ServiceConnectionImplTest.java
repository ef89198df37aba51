/*
 * Drives ServiceConnectionImpl from the Java side against a TestPeer that plays the native end
 * over a real loopback socket. Each test starts a fresh ConnectionServer and connects the peer
 * with the matching token and connection id. It then waits for the server to accept that
 * connection and wraps it for the TARGET browser with a TestsStub. Tests read the frames Java
 * sends with peer.take and answer with respond, send or stream. Together they cover unary calls,
 * error replies, event subscriptions, interceptors, sync and async callbacks, and closing.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.CANCEL;
import static com.teamdev.jxbrowser.internal.rpc.stream.Interceptor.Action.PROCEED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.ObjectClosedException;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.test.Ask;
import com.teamdev.jxbrowser.internal.rpc.test.Echo;
import com.teamdev.jxbrowser.internal.rpc.test.Pinged;
import com.teamdev.jxbrowser.internal.rpc.test.TestsStub;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.Frame;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServiceConnectionImplTest {

    /**
     * Subscriptions and callback requests in these tests carry this browser id as their target.
     */
    private static final BrowserId TARGET = BrowserId.newBuilder().setUuid("browser").build();

    private ConnectionServer server;
    private TestPeer peer;
    private ServiceConnectionImpl<TestsStub> rpc;

    @BeforeEach
    void connect() throws Exception {
        server = ConnectionServer.start("token");
        var id = ConnectionId.newBuilder().setUuid("main").build();
        peer = new TestPeer(server.port(), "token", id);
        // The peer sends its HELLO in its constructor, so the server can already match this id. An
        // empty result fails the setup.
        Connection connection = server.awaitConnection(id).orElseThrow();
        rpc = new ServiceConnectionImpl<>(TARGET, connection, TestsStub::new);
    }

    @AfterEach
    void close() throws Exception {
        peer.close();
        server.close();
    }

    @Test
    void unaryCallRoundTrip() throws Exception {
        // invoke blocks until the reply arrives, so it runs on another thread while the test plays
        // the peer.
        var reply = CompletableFuture.supplyAsync(() -> rpc.invoke(rpc.stub()::echo, echo("ping")));
        Frame request = peer.take();
        assertEquals("rpc.test.Tests.Echo", request.getMethod());
        // The response's replyTo is the request's id, which is how Java matches it to the pending
        // call: "ping" comes back as "ping/pong".
        peer.respond(request, echo(Echo.parseFrom(request.getPayload()).getText() + "/pong"));
        assertEquals("ping/pong", reply.get(5, TimeUnit.SECONDS).getText());
    }

    @Test
    void errorReplyFailsTheCall() throws Exception {
        var reply = CompletableFuture.supplyAsync(() -> rpc.invoke(rpc.stub()::echo, echo("ping")));
        // An ERROR frame that answers the request makes the pending call fail with
        // IllegalStateException carrying the frame's error text.
        peer.send(Frame.newBuilder()
                          .setKind(Frame.Kind.ERROR)
                          .setReplyTo(peer.take().getId())
                          .setError("No such method"));
        var error = assertThrows(ExecutionException.class, () -> reply.get(5, TimeUnit.SECONDS));
        assertInstanceOf(IllegalStateException.class, error.getCause());
        assertEquals("No such method", error.getCause().getMessage());
    }

    @Test
    void eventsReachObserverInOrderUntilUnsubscribed() throws Exception {
        BlockingQueue<Pinged> events = new LinkedBlockingQueue<>();
        // Subscribing sends the peer one frame on the WhenPinged method, whose payload wraps
        // TARGET in its subscribe field.
        Subscription subscription = rpc.on(Pinged.class, events::add);
        Frame subscribe = peer.take();
        assertEquals("rpc.test.Tests.WhenPinged", subscribe.getMethod());
        assertEquals(TARGET, EventSubscription.parseFrom(subscribe.getPayload())
                                              .getSubscribe().unpack(BrowserId.class));
        for (int i = 1; i <= 3; i++) {
            // Each stream frame copies the subscription's method and target, and the three events
            // must reach the observer as 1, 2, 3.
            peer.stream(subscribe, pinged(i));
        }
        for (int i = 1; i <= 3; i++) {
            assertEquals(i, events.poll(5, TimeUnit.SECONDS).getNumber());
        }

        subscription.unsubscribe();
        // Unsubscribing sends another frame with the unsubscribe field set. An event streamed
        // afterwards does not reach the observer, which the empty 300 ms poll confirms.
        assertTrue(EventSubscription.parseFrom(peer.take().getPayload()).hasUnsubscribe());
        peer.stream(subscribe, pinged(4));
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void cancelingInterceptorHidesEventFromObservers() throws Exception {
        BlockingQueue<Pinged> events = new LinkedBlockingQueue<>();
        // The interceptor sees each event before the observers do. Returning CANCEL for number 1
        // drops that event, so the first one the observer gets is 2.
        rpc.setEventInterceptor(Pinged.class, event -> event.getNumber() == 1 ? CANCEL : PROCEED);
        rpc.on(Pinged.class, events::add);
        Frame subscribe = peer.take();
        peer.stream(subscribe, pinged(1));
        peer.stream(subscribe, pinged(2));
        assertEquals(2, events.poll(5, TimeUnit.SECONDS).getNumber());
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void syncCallbackAnswers() throws Exception {
        // Setting a sync callback makes Java subscribe to Ask requests. ask then sends a request
        // as the peer and returns Java's reply: "yes" is answered "yes?".
        rpc.set(AskCallback.class, params -> answer(params.getQuestion() + "?"));
        assertEquals("yes?", ask("yes").getResponse().getAnswer());
    }

    @Test
    void asyncCallbackAnswersThroughItsAction() throws Exception {
        // The async handler returns at once and answers later from its own thread through its
        // Action, whose send delivers the response.
        rpc.set(TellCallback.class, (params, action) ->
                new Thread(() -> action.answer(params.getQuestion() + "!")).start());
        assertEquals("later!", ask("later").getResponse().getAnswer());
    }

    @Test
    void cancelingCallbackInterceptorLeavesRequestUnhandled() throws Exception {
        rpc.set(AskCallback.class, params -> answer("handled"));
        // With the interceptor returning CANCEL, the request gets a reply marked unhandled instead
        // of the callback's "handled" answer.
        rpc.setCallbackInterceptor(Ask.Request.class, request -> CANCEL);
        Frame subscribe = peer.take();
        peer.stream(subscribe, request("question"));
        assertTrue(peer.take().getUnhandled());
    }

    @Test
    void closedConnectionFailsPendingCall() throws Exception {
        var reply = CompletableFuture.supplyAsync(() -> rpc.invoke(rpc.stub()::echo, echo("ping")));
        peer.take();
        // Closing the peer's socket ends the connection while the call is still waiting. The
        // pending call fails with ObjectClosedException, and a later invoke throws it right away.
        peer.close();
        var error = assertThrows(ExecutionException.class, () -> reply.get(5, TimeUnit.SECONDS));
        assertInstanceOf(ObjectClosedException.class, error.getCause());
        assertThrows(ObjectClosedException.class, () -> rpc.invoke(rpc.stub()::echo, echo("again")));
    }

    /**
     * Sends a callback request and returns the reply Java sends.
     */
    private Ask ask(String question) throws Exception {
        // The first frame after a callback is set is its subscription: an Ask message for TARGET
        // with subscribe set to true.
        Frame subscribe = peer.take();
        Ask subscription = Ask.parseFrom(subscribe.getPayload());
        assertEquals(TARGET, subscription.getTarget());
        assertTrue(subscription.getSubscribe());
        // stream returns the id of the request frame, and Java's reply must name that id in
        // replyTo.
        long id = peer.stream(subscribe, request(question));
        Frame reply = peer.take();
        assertEquals(id, reply.getReplyTo());
        return Ask.parseFrom(reply.getPayload());
    }

    private static Ask request(String question) {
        return Ask.newBuilder()
                .setTarget(TARGET)
                .setRequest(Ask.Request.newBuilder().setQuestion(question))
                .build();
    }

    private static Ask.Response answer(String answer) {
        return Ask.Response.newBuilder().setAnswer(answer).build();
    }

    private static Echo echo(String text) {
        return Echo.newBuilder().setText(text).build();
    }

    private static Pinged pinged(int number) {
        return Pinged.newBuilder().setNumber(number).build();
    }

    /**
     * A sync callback returns its Ask.Response directly from the handler.
     */
    interface AskCallback extends SyncCallback<Ask.Request, Ask.Response> {
    }

    interface TellCallback extends AsyncCallback<Ask.Request, TellCallback.Action> {

        /**
         * The consumer given to the constructor receives the response that send passes on, even
         * when send is called from another thread, as in the async test.
         */
        final class Action extends AsyncCallbackAction<Ask.Response> {

            public Action(Consumer<Ask.Response> consumer) {
                super(consumer);
            }

            void answer(String answer) {
                // The qualified name reaches the test class's static answer helper. An unqualified
                // answer(answer) here would resolve to this method itself.
                send(ServiceConnectionImplTest.answer(answer));
            }
        }
    }
}
