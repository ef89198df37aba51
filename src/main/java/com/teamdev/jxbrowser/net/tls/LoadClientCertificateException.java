package com.teamdev.jxbrowser.net.tls;

/**
 * Thrown when a {@link ClientCertificate} can't be loaded from a keystore file.
 */
public final class LoadClientCertificateException extends RuntimeException {

    public LoadClientCertificateException(String message) {
        super(message);
    }

    public LoadClientCertificateException(String message, Throwable cause) {
        super(message, cause);
    }
}
