package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Represents a <a href="https://en.wikipedia.org/wiki/X.509">X.509 certificate</a>.
 *
 * <p>DER stands for <a href="https://en.wikipedia.org/wiki/X.690#DER_encoding">Distinguished Encoding Rules</a>
 * - a method to store binary certificates in a portable format.
 *
 */
public interface Certificate {

    /**
     * Creates a new {@link Certificate} from the given {@link X509Certificate}.
     *
     * @param x509Cert the {@link X509Certificate} to convert.
     * @return a new {@link Certificate}.
     */
    static Certificate of(X509Certificate x509Cert) throws CertificateEncodingException {
        return of(x509Cert, Collections.emptyList());
    }

    /**
     * Creates a new {@link Certificate} from the given {@link X509Certificate} and
     * list of intermediate {@link X509Certificate}s.
     *
     * @param x509Cert               the {@link X509Certificate} to convert.
     * @param intermediateX509Certs the {@link X509Certificate}'s chain certificates (root excluded).
     * @return a new {@link Certificate}.
     */
    static Certificate of(X509Certificate x509Cert,
                                             List<X509Certificate> intermediateX509Certs)
            throws CertificateEncodingException {
        Preconditions.checkNotNull(x509Cert);
        Preconditions.checkNotNull(intermediateX509Certs);

        List<com.teamdev.jxbrowser.net.internal.rpc.Certificate> certs = new ArrayList<>();
        for (X509Certificate intermediateX509Cert : intermediateX509Certs) {
            //noinspection UnnecessaryLocalVariable
            Certificate cert = of(intermediateX509Cert);
            certs.add(com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(cert));
        }
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.newBuilder()
                .setDerEncodedValue(ByteString.copyFrom(x509Cert.getEncoded()))
                .addAllIntermediateCerts(certs)
                .build();
    }

    /**
     * @return the certificate in <a href="https://en.wikipedia.org/wiki/X.690#DER_encoding">Distinguished
     * Encoding Rules</a> format.
     */
    default byte[] derEncodedValue() {
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(this).getDerEncodedValue().toByteArray();
    }

    /**
     * @return the intermediate certificates (root excluded).
     */
    @Immutable
    default List<Certificate> intermediateCertificates() {
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(this)
                .getIntermediateCertsList()
                .stream()
                .map(certificate -> (Certificate) certificate)
                .toList();
    }

    /**
     * Attempts to convert this {@link Certificate} class to an {@link X509Certificate}.
     *
     * @return the converted certificate or {@link Optional#empty} if failed.
     */
    default Optional<X509Certificate> toX509Certificate() {
        try {
            return Optional.of(X509Certificates.of(new ByteArrayInputStream(derEncodedValue())));
        } catch (CertificateException ignore) {
            return Optional.empty();
        }
    }
}
