package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.internal.Preconditions;

import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * X.509 implementation helper class.
 *
 */
public final class X509Certificates {

    /**
     * Instantiates an {@link X509Certificate} from the given {@link InputStream}.
     *
     * @param inputStream data for the certificate
     * @return initialized {@link X509Certificate}
     * @throws CertificateException if the certificate cannot be created from the given data
     */
    public static X509Certificate of(InputStream inputStream)
            throws CertificateException {
        Preconditions.checkNotNull(inputStream);
        var factory = CertificateFactory.getInstance("X.509");
        return (X509Certificate) factory.generateCertificate(inputStream);
    }

    private X509Certificates() {
        // Prevent instantiation.
    }
}
