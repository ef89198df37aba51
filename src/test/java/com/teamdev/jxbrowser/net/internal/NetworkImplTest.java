/*
 * Drives a shared engine's network layer against real local servers and a custom scheme. A single
 * engine is started for the class, and it routes the jxb scheme to serveFromJava. Each test then
 * opens a fresh browser, optionally starts a loopback HTTP or HTTPS server and registers one
 * network or browser callback. It loads a page and captures what the callback saw in a
 * CompletableFuture, reading it with a 30-second timeout. cleanUp closes the browser, stops any
 * server and removes every network callback, because the network belongs to the engine and
 * outlives each test.
 */
package com.teamdev.jxbrowser.net.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static com.teamdev.jxbrowser.net.tls.KeyStores.PASSWORD;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.CertificateErrorCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.navigation.event.FrameLoadFailed;
import com.teamdev.jxbrowser.net.HttpHeader;
import com.teamdev.jxbrowser.net.HttpStatus;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.UrlRequestJob;
import com.teamdev.jxbrowser.net.callback.AuthenticateCallback;
import com.teamdev.jxbrowser.net.callback.BeforeStartTransactionCallback;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.callback.ReceiveHeadersCallback;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;
import com.teamdev.jxbrowser.net.tls.CertVerificationError;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.net.tls.KeyStores;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetworkImplTest {

    /**
     * Static, so one temporary directory serves the whole class; it holds the keystore that
     * startEngine creates.
     */
    @TempDir
    static Path dir;
    private static EngineImpl engine;
    private static Network network;
    private static SSLContext serverTls;
    private Browser browser;
    /**
     * Stays null in tests that need no server; cleanUp stops it only when a test assigned one.
     */
    private HttpServer server;

    @BeforeAll
    static void startEngine() throws Exception {
        // The jxb handler is registered in the engine options, so it applies to every browser this
        // engine creates.
        engine = Engines.startBehindLicenseCheck(
                EngineOptions.newBuilder(OFF_SCREEN)
                             .addScheme(Scheme.of("jxb"), NetworkImplTest::serveFromJava)
                             .build());
        network = engine.network();
        // The self-signed key and certificate are generated once and reused by both HTTPS tests.
        serverTls = serverTls(KeyStores.selfSigned(dir));
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void cleanUp() {
        browser.close();
        if (server != null) {
            server.stop(0);
        }
        // Without these removals, a callback set by one test would still intercept requests in the
        // tests that follow.
        network.remove(BeforeStartTransactionCallback.class);
        network.remove(ReceiveHeadersCallback.class);
        network.remove(AuthenticateCallback.class);
        network.remove(VerifyCertificateCallback.class);
    }

    /**
     * Answers every jxb request with a 200 text/html job. URLs ending in /broken are failed, and
     * the rest get a title page before the job completes. The job is returned as an interception
     * in both cases, so the engine's own loading never handles these URLs.
     */
    private static InterceptUrlRequestCallback.Response serveFromJava(
            InterceptUrlRequestCallback.Params params) {
        UrlRequestJob job = params.newUrlRequestJob(
                UrlRequestJob.Options.newBuilder(HttpStatus.OK)
                                     .addHttpHeader(HttpHeader.of("Content-Type", "text/html"))
                                     .build());
        if (params.urlRequest().url().endsWith("/broken")) {
            job.fail();
        } else {
            // The body is written in two pieces, and the browser joins them into "<title>Served
            // from Java</title>".
            job.write("<title>Served ".getBytes(UTF_8));
            job.write("from Java</title>".getBytes(UTF_8));
            job.complete();
        }
        return InterceptUrlRequestCallback.Response.intercept(job);
    }

    @Test
    void customSchemeIsServedFromJava() {
        browser.navigation().loadUrlAndWait("jxb://app/index.html");

        assertEquals("Served from Java", browser.title());
    }

    @Test
    void failedJobFailsTheLoad() throws Exception {
        var failed = new CompletableFuture<FrameLoadFailed>();
        // The listener is registered before loading, so the failure event cannot be missed.
        browser.navigation().on(FrameLoadFailed.class, failed::complete);

        // loadUrl rather than loadUrlAndWait, because this load is expected to fail; the future is
        // the only thing waited on.
        browser.navigation().loadUrl("jxb://app/broken");

        // job.fail() reaches the frame as the generic NetError.FAILED.
        assertEquals(NetError.FAILED, failed.get(30, TimeUnit.SECONDS).error());
    }

    @Test
    void headerAddedBeforeStartTransactionReachesServer() throws Exception {
        var received = new CompletableFuture<String>();
        server = http(exchange -> {
            received.complete(exchange.getRequestHeaders().getFirst("X-Test"));
            respond(exchange, 200, "<title>Headers</title>");
        });
        network.set(BeforeStartTransactionCallback.class, params -> {
            // Copies the headers into a mutable list, then appends X-Test and hands the full list
            // back as the override.
            List<HttpHeader> headers = new ArrayList<>(params.httpHeaders());
            headers.add(HttpHeader.of("X-Test", "added"));
            return BeforeStartTransactionCallback.Response.override(headers);
        });

        browser.navigation().loadUrlAndWait(url(server, "http"));

        assertEquals("added", received.get(30, TimeUnit.SECONDS));
    }

    @Test
    void receiveHeadersSeesStatusAndHeaders() throws Exception {
        var seen = new CompletableFuture<ReceiveHeadersCallback.Params>();
        server = http(exchange -> {
            exchange.getResponseHeaders().add("X-Served-By", "test");
            // A 404 shows that the callback also runs for non-success responses.
            respond(exchange, 404, "<title>Missing</title>");
        });
        network.set(ReceiveHeadersCallback.class, params -> {
            seen.complete(params);
            return ReceiveHeadersCallback.Response.proceed();
        });

        browser.navigation().loadUrlAndWait(url(server, "http"));

        ReceiveHeadersCallback.Params params = seen.get(30, TimeUnit.SECONDS);
        assertEquals(404, params.responseCode());
        assertEquals("HTTP/1.1 404 Not Found", params.statusLine());
        // Header names are compared ignoring case, because HTTP treats them that way.
        assertTrue(params.httpHeaders().stream().anyMatch(
                header -> header.name().equalsIgnoreCase("X-Served-By") && header.value().equals("test")));
    }

    @Test
    void authenticateCallbackAnswersUnauthorized() throws Exception {
        // Builds the Basic value for user:pass, Base64 of the UTF-8 bytes, that the handler
        // expects word for word.
        String credentials = "Basic " + Base64.getEncoder().encodeToString("user:pass".getBytes(UTF_8));
        server = http(exchange -> {
            // The first request has no Authorization header, so it gets a 401 with a Basic
            // challenge. The browser then asks the callback and retries with the supplied
            // credentials, which the server answers with 200.
            if (credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                respond(exchange, 200, "<title>Authenticated</title>");
            } else {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"test\"");
                respond(exchange, 401, "<title>Unauthorized</title>");
            }
        });
        var scheme = new CompletableFuture<String>();
        network.set(AuthenticateCallback.class, (params, tell) -> {
            scheme.complete(params.scheme());
            tell.authenticate("user", "pass");
        });

        browser.navigation().loadUrlAndWait(url(server, "http"));

        // The server sent "Basic", but the callback reports the scheme in lower case.
        assertEquals("basic", scheme.get(30, TimeUnit.SECONDS));
        assertEquals("Authenticated", browser.title());
    }

    @Test
    void verifyCertificateCallbackAcceptsSelfSignedCertificate() throws Exception {
        server = https(exchange -> respond(exchange, 200, "<title>Secure</title>"));
        var errors = new CompletableFuture<List<CertVerificationError>>();
        network.set(VerifyCertificateCallback.class, params -> {
            errors.complete(params.verificationErrors());
            return VerifyCertificateCallback.Response.valid();
        });

        browser.navigation().loadUrlAndWait(url(server, "https"));

        // Returning valid() overrides that single AUTHORITY_INVALID error, so the page still loads
        // and the title can be checked.
        assertEquals(List.of(CertVerificationStatus.AUTHORITY_INVALID),
                     errors.get(30, TimeUnit.SECONDS).stream().map(CertVerificationError::status).toList());
        assertEquals("Secure", browser.title());
    }

    @Test
    void certificateErrorCallbackRefusesCertificate() throws Exception {
        server = https(exchange -> respond(exchange, 200, "<title>Secure</title>"));
        var error = new CompletableFuture<NetError>();
        // This callback is set on the browser, not the network. deny() makes the load fail with
        // the same error the callback received.
        browser.set(CertificateErrorCallback.class, (params, tell) -> {
            error.complete(params.error());
            tell.deny();
        });
        var failed = new CompletableFuture<FrameLoadFailed>();
        browser.navigation().on(FrameLoadFailed.class, failed::complete);

        browser.navigation().loadUrl(url(server, "https"));

        assertEquals(NetError.CERT_AUTHORITY_INVALID, error.get(30, TimeUnit.SECONDS));
        assertEquals(NetError.CERT_AUTHORITY_INVALID, failed.get(30, TimeUnit.SECONDS).error());
    }

    /**
     * Sends the status with the exact body length, writes the body and closes the exchange; the
     * response is only finished once the exchange is closed.
     */
    private static void respond(HttpExchange exchange, int status, String page) throws IOException {
        byte[] body = page.getBytes(UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static HttpServer http(HttpHandler handler) throws IOException {
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 uses the system
        // default.
        return started(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0),
                       handler);
    }

    private static HttpServer https(HttpHandler handler) throws IOException {
        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        return started(server, handler);
    }

    private static HttpServer started(HttpServer server, HttpHandler handler) {
        server.createContext("/", handler);
        server.start();
        return server;
    }

    private static String url(HttpServer server, String scheme) {
        return scheme + "://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Loads the PKCS #12 file with the same PASSWORD for the store and the key. The TLS context
     * gets only key managers; the null trust managers and random source take the defaults, and
     * client certificates are not checked.
     */
    private static SSLContext serverTls(Path keyStoreFile) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
