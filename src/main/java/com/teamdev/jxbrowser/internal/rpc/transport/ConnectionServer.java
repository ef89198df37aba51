package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * The loopback socket server the Chromium processes connect to.
 *
 * <p>Each process connects, sends {@code HELLO} with the token it was started with, its
 * connection id and type, and gets {@code HELLO_ACK}. A connection with a wrong token is dropped.
 */
public final class ConnectionServer extends CloseableImpl {

    private static final int HANDSHAKE_TIMEOUT_MS = 10_000;
    private static final Duration AWAIT_TIMEOUT = Duration.ofSeconds(30);

    private final ServerSocket serverSocket;
    private final byte[] token;
    private final List<Connection> connections;
    private final List<Observer<ConnectionCreated>> observers;

    /**
     * Starts a server on a free loopback port.
     *
     * @param token the token the processes must present
     * @throws UncheckedIOException if the server socket can't be opened
     */
    public static ConnectionServer start(String token) {
        Preconditions.checkNotNull(token);
        try {
            var server = new ConnectionServer(
                    new ServerSocket(0, 50, InetAddress.getLoopbackAddress()), token);
            Thread acceptor = new Thread(server::accept, "JxBrowser Connection Server");
            acceptor.setDaemon(true);
            acceptor.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to start the connection server.", e);
        }
    }

    private ConnectionServer(ServerSocket serverSocket, String token) {
        this.serverSocket = serverSocket;
        this.token = token.getBytes(StandardCharsets.UTF_8);
        this.connections = new CopyOnWriteArrayList<>();
        this.observers = new CopyOnWriteArrayList<>();
    }

    /**
     * Returns the port the server listens on.
     */
    public int port() {
        return serverSocket.getLocalPort();
    }

    /**
     * Observes the connections that get established from now on.
     */
    public Subscription on(Class<ConnectionCreated> eventClass,
                           Observer<ConnectionCreated> observer) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(observer);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    /**
     * Returns an open connection of the given type.
     */
    public Optional<Connection> getConnection(ConnectionType type) {
        Preconditions.checkNotNull(type);
        return find(connection -> connection.type().equals(type));
    }

    /**
     * Waits for the connection with the given id.
     *
     * @return the connection or an empty {@code Optional} if it hasn't been established
     * within the timeout
     */
    public Optional<Connection> awaitConnection(ConnectionId id) {
        Preconditions.checkNotNull(id);
        return await(connection -> connection.id().equals(id), AWAIT_TIMEOUT, null);
    }

    /**
     * Waits for a connection of the given type from the given process.
     *
     * @return the connection or an empty {@code Optional} if it hasn't been established
     * within the timeout or the process has exited
     */
    public Optional<Connection> awaitConnection(ConnectionType type, Duration timeout,
                                                Process process) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(timeout);
        Preconditions.checkNotNull(process);
        return await(connection -> connection.type().equals(type), timeout, process);
    }

    /**
     * Stops accepting connections and closes the established ones.
     */
    @Override
    public void close() {
        synchronized (this) {
            if (isClosed()) {
                return;
            }
            super.close();
            notifyAll();
        }
        try {
            serverSocket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the server socket.", e);
        }
        connections.forEach(Connection::close);
    }

    private Optional<Connection> find(Predicate<Connection> predicate) {
        return connections.stream()
                .filter(connection -> !connection.isClosed())
                .filter(predicate)
                .findFirst();
    }

    private synchronized Optional<Connection> await(Predicate<Connection> predicate,
                                                    Duration timeout, Process process) {
        long deadline = System.nanoTime() + timeout.toNanos();
        while (true) {
            var connection = find(predicate);
            long left = deadline - System.nanoTime();
            if (connection.isPresent() || left <= 0 || isClosed()
                    || (process != null && !process.isAlive())) {
                return connection;
            }
            try {
                // Wakes up on every new connection; polls the process.
                wait(Math.max(1, Math.min(left / 1_000_000, 100)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Optional.empty();
            }
        }
    }

    private void accept() {
        while (!isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread handshake = new Thread(() -> handshake(socket), "JxBrowser Handshake");
                handshake.setDaemon(true);
                handshake.start();
            } catch (IOException e) {
                if (!isClosed()) {
                    Logger.error("Failed to accept a connection.", e);
                    close();
                }
            }
        }
    }

    private void handshake(Socket socket) {
        Connection connection;
        try {
            socket.setTcpNoDelay(true);
            socket.setSoTimeout(HANDSHAKE_TIMEOUT_MS);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            Frame frame = Connection.read(in);
            Hello hello = Hello.parseFrom(frame.getPayload());
            if (frame.getKind() != Frame.Kind.HELLO
                    || !MessageDigest.isEqual(token, hello.getToken().getBytes(StandardCharsets.UTF_8))
                    || hello.getKind() == ConnectionKind.CONNECTION_KIND_UNSPECIFIED
                    || hello.getKind() == ConnectionKind.UNRECOGNIZED) {
                Logger.warn("Rejected a connection with an invalid handshake.");
                socket.close();
                return;
            }
            socket.setSoTimeout(0);
            ConnectionType type = ConnectionType.valueOf(hello.getKind().name());
            connection = new Connection(socket, in, hello.getConnectionId(), type);
            connection.send(Frame.newBuilder().setKind(Frame.Kind.HELLO_ACK));
        } catch (IOException e) {
            Logger.debug("Failed to establish a connection.", e);
            try {
                socket.close();
            } catch (IOException ignore) {
                // Already failed.
            }
            return;
        }
        synchronized (this) {
            if (isClosed()) {
                connection.close();
                return;
            }
            connections.add(connection);
            notifyAll();
        }
        connection.whenClosed(() -> connections.remove(connection));
        connection.start();
        var event = new ConnectionCreated(connection);
        for (Observer<ConnectionCreated> observer : observers) {
            try {
                observer.on(event);
            } catch (RuntimeException e) {
                Logger.error("An observer of a new connection failed.", e);
            }
        }
    }
}
