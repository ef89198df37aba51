/*
 * Stand-in for Chromium's server certificate verifier and its SSL error handling: the TLS handshake with a loopback
 * https: server, the default verification, the library's VerifyCertificate and AllowCertificateError callbacks.
 */
package com.teamdev.jxbrowser.standin.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.teamdev.jxbrowser.net.internal.rpc.AllowCertificateError;
import com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.NetError;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.internal.rpc.CertVerificationStatus;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * Decides whether a request to an {@code https:} URL may go on. The default verification finds an untrusted
 * authority (the JDK's trust store), an expired certificate and a host that the certificate doesn't name;
 * {@code OnVerifyCertificate} (profile) may replace that verdict; a certificate with errors then asks
 * {@code OnAllowCertificateError} (browser), which must answer "continue" for the request to go on.
 */
public final class Certificates {

    private static final String VERIFY = "rpc.net.CertificateVerifier.OnVerifyCertificate";
    private static final String ALLOW = "rpc.net.CertificateErrorHandler.OnAllowCertificateError";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;
    private static final SSLContext ACCEPTING_ALL = acceptingAllContext();

    private Certificates() {
    }

    /**
     * Returns a context that accepts any server certificate: the checks are made by {@link #check} first.
     */
    public static SSLContext acceptingAll() {
        return ACCEPTING_ALL;
    }

    /**
     * Verifies the certificate of the server of the URL.
     *
     * @return {@link NetError#OK} if the request may go on, the certificate error otherwise
     */
    public static NetError check(Connection connection, BrowserState browser, URI uri) throws InterruptedException {
        X509Certificate[] chain;
        try {
            // Unlike Chromium, which verifies the certificates of the connection it loads the page
            // over, this opens a separate TLS connection only to fetch the server's chain, so a
            // failed handshake ends in SSL_PROTOCOL_ERROR before either callback is asked.
            chain = handshake(uri);
        } catch (IOException e) {
            return NetError.SSL_PROTOCOL_ERROR;
        }
        Certificate certificate;
        try {
            certificate = message(chain);
        } catch (CertificateException e) {
            return NetError.SSL_SERVER_CERT_BAD_FORMAT;
        }
        // The default errors come only from the JDK's trust store, the leaf's validity dates and
        // its subject alternative names, whereas Chromium's verifier uses its own or the
        // platform's roots and can report further statuses, such as a weak key.
        List<CertVerificationError> errors = defaultErrors(chain, uri.getHost());
        VerifyCertificate.Request verify = VerifyCertificate.Request.newBuilder()
                .setCertificate(certificate)
                .addAllIntermediateCertificates(certificate.getIntermediateCertsList())
                .addAllVerificationError(errors)
                .build();
        List<CertVerificationStatus> statuses = errors.stream().map(CertVerificationError::getStatusCode).toList();
        CallbackReply verdict = ask(connection, VERIFY, browser.profileId(), verify);
        if (!verdict.unhandled()) {
            VerifyCertificate.Response response = verdict.response(VerifyCertificate.Response.parser());
            if (response.hasValid()) {
                statuses = List.of();
            } else if (response.hasInvalid()) {
                statuses = response.getInvalid().getVerificationStatusList();
            }
        }
        if (statuses.isEmpty()) {
            return NetError.OK;
        }
        // Only the first status picks the net error, in the order the checks or the library's
        // Invalid answer listed them, while Chromium maps the combined status to its most serious
        // error.
        NetError error = netError(statuses.get(0));
        // The request is always marked as a main-frame one, unlike Chromium, where the flag tells
        // whether the failing request loads the main frame.
        AllowCertificateError.Request allow = AllowCertificateError.Request.newBuilder()
                                                                           .setNetError(error)
                                                                           .setUrl(uri.toString())
                                                                           .setIsMainFrame(true)
                                                                           .setCertificate(certificate)
                                                                           .build();
        CallbackReply decision = ask(connection, ALLOW, browser.id(), allow);
        if (!decision.unhandled()
                && decision.response(AllowCertificateError.Response.parser()).hasContinue()) {
            return NetError.OK;
        }
        return error;
    }

    private static X509Certificate[] handshake(URI uri) throws IOException {
        int port = uri.getPort() < 0 ? 443 : uri.getPort();
        try (SSLSocket socket = (SSLSocket) ACCEPTING_ALL.getSocketFactory().createSocket(uri.getHost(), port)) {
            socket.startHandshake();
            return Arrays.stream(socket.getSession().getPeerCertificates())
                         .map(X509Certificate.class::cast)
                         .toArray(X509Certificate[]::new);
        }
    }

    private static Certificate message(X509Certificate[] chain) throws CertificateException {
        Certificate.Builder leaf = Certificate.newBuilder()
                                              .setDerEncodedValue(ByteString.copyFrom(chain[0].getEncoded()));
        for (int i = 1; i < chain.length; i++) {
            leaf.addIntermediateCerts(Certificate.newBuilder()
                                                 .setDerEncodedValue(ByteString.copyFrom(chain[i].getEncoded())));
        }
        return leaf.build();
    }

    private static List<CertVerificationError> defaultErrors(X509Certificate[] chain, String host) {
        List<CertVerificationError> errors = new ArrayList<>();
        try {
            trustStore().checkServerTrusted(chain, "UNKNOWN");
        } catch (GeneralSecurityException e) {
            errors.add(error(CertVerificationStatus.AUTHORITY_INVALID, "The certificate authority is not trusted",
                             e.getMessage()));
        }
        try {
            chain[0].checkValidity();
        } catch (CertificateException e) {
            errors.add(error(CertVerificationStatus.DATE_INVALID, "The certificate has expired or isn't valid yet",
                             e.getMessage()));
        }
        if (!names(chain[0], host)) {
            errors.add(error(CertVerificationStatus.COMMON_NAME_INVALID, "The certificate doesn't name the host",
                             host));
        }
        return errors;
    }

    private static X509TrustManager trustStore() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new GeneralSecurityException("No X.509 trust manager");
    }

    /**
     * Tells whether a subject alternative name of the certificate is the host (a DNS name, with a leading
     * wildcard label, or an IP address).
     */
    private static boolean names(X509Certificate certificate, String host) {
        try {
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            if (names == null) {
                return false;
            }
            for (List<?> name : names) {
                int type = (Integer) name.get(0);
                String value = name.get(1).toString();
                if (type == 2 && dnsMatches(value, host)) {
                    return true;
                }
                if (type == 7 && InetAddress.getByName(value).equals(InetAddress.getByName(host))) {
                    return true;
                }
            }
            return false;
        } catch (CertificateException | IOException e) {
            return false;
        }
    }

    private static boolean dnsMatches(String pattern, String host) {
        if (pattern.startsWith("*.")) {
            int dot = host.indexOf('.');
            return dot > 0 && host.substring(dot).equalsIgnoreCase(pattern.substring(1));
        }
        return pattern.equalsIgnoreCase(host);
    }

    private static CertVerificationError error(CertVerificationStatus status, String description, String detail) {
        return CertVerificationError.newBuilder()
                                    .setStatusCode(status)
                                    .setShortDescription(description)
                                    .setDetailedDescription(detail == null ? "" : detail)
                                    .build();
    }

    private static NetError netError(CertVerificationStatus status) {
        try {
            return NetError.valueOf("CERT_" + status.name());
        } catch (IllegalArgumentException e) {
            return NetError.CERT_INVALID;
        }
    }

    private static CallbackReply ask(Connection connection, String method, Message target, Message request)
            throws InterruptedException {
        try {
            return connection.callAndWait(method, target, request, CALLBACK_TIMEOUT_SECONDS);
        } catch (TimeoutException | IllegalStateException e) {
            return CallbackReply.UNHANDLED;
        }
    }

    private static SSLContext acceptingAllContext() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new AcceptingAll()}, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Accepts every server certificate, without the host name check the JDK adds to a plain trust manager.
     */
    private static final class AcceptingAll extends X509ExtendedTrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
