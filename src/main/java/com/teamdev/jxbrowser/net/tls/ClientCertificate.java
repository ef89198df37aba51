package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A {@link Certificate} used for client authentication.
 *
 */
public interface ClientCertificate extends Certificate {

    /**
     * Creates a new {@link ClientCertificate} from a given {@link X509Certificate} and
     * {@link SslPrivateKey}.
     *
     * @param x509Cert   the {@link X509Certificate} to convert.
     * @param privateKey the {@link SslPrivateKey} of the {@link X509Certificate}.
     * @return a new {@link ClientCertificate}.
     */
    static ClientCertificate of(X509Certificate x509Cert,
                                                 SslPrivateKey privateKey)
            throws CertificateEncodingException {
        return of(x509Cert, privateKey, Collections.emptyList());
    }

    /**
     * Creates a new {@link ClientCertificate} from a given {@link X509Certificate},
     * {@link SslPrivateKey} and list of intermediate {@link X509Certificate}s.
     *
     * @param x509Cert               the {@link X509Certificate} to convert.
     * @param privateKey             the {@link SslPrivateKey} of the {@link X509Certificate}.
     * @param intermediateX509Certs the {@link X509Certificate}'s chain certificates (root excluded).
     * @return a new {@link ClientCertificate}.
     */
    static ClientCertificate of(X509Certificate x509Cert,
                                                 SslPrivateKey privateKey,
                                                 List<X509Certificate> intermediateX509Certs)
            throws CertificateEncodingException {
        Preconditions.checkNotNull(x509Cert);
        Preconditions.checkNotNull(privateKey);
        Preconditions.checkNotNull(intermediateX509Certs);

        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.newBuilder()
                .setCertificate(com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(
                        Certificate.of(x509Cert, intermediateX509Certs)))
                .setPrivateKey(com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.cast(privateKey))
                .build();
    }

    /**
     * Creates a new {@link ClientCertificate} from the keystore file.
     *
     * @param keystoreFilePath keystore file containing the private key and certificate.
     * @param keystorePassword password to access the private key.
     * @param keyStoreType     keystore type.
     */
    static ClientCertificate of(Path keystoreFilePath,
                                                 String keystorePassword,
                                                 KeyStoreType keyStoreType) {
        Preconditions.checkNotNull(keystoreFilePath);
        Preconditions.checkNotNull(keystorePassword);
        Preconditions.checkNotNull(keyStoreType);
        try (FileInputStream inputStream = new FileInputStream(keystoreFilePath.toFile())) {
            KeyStore keyStore = KeyStore.getInstance(keyStoreType.name());
            var passwordArray = keystorePassword.toCharArray();
            keyStore.load(inputStream, passwordArray);
            String alias = Collections.list(keyStore.aliases()).get(0);
            Key privateKey = keyStore.getKey(alias, passwordArray);
            SslPrivateKey sslPrivateKey = SslPrivateKey.of(privateKey.getEncoded());
            java.security.cert.Certificate[] chain = keyStore.getCertificateChain(alias);
            if (chain == null || chain.length == 0) {
                throw new LoadClientCertificateException(String.format(
                        "No certificates found in %s", keystoreFilePath));
            }
            X509Certificate x509Cert = (X509Certificate) chain[0];
            List<X509Certificate> intermediateX509Certs = new ArrayList<>();
            for (int i = 1; i < chain.length; i++) {
                X509Certificate intermediateX509Cert = (X509Certificate) chain[i];
                String subject = intermediateX509Cert.getSubjectX500Principal().getName();
                String issuer = intermediateX509Cert.getIssuerX500Principal().getName();
                // Self-signed (root) certificates are not added.
                if (!subject.equals(issuer)) {
                    intermediateX509Certs.add(intermediateX509Cert);
                }
            }
            return of(x509Cert, sslPrivateKey, intermediateX509Certs);
        } catch (GeneralSecurityException | IOException e) {
            throw new LoadClientCertificateException(String.format("Failed to load %s", keystoreFilePath), e);
        }
    }

    @Override
    default byte[] derEncodedValue() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this).getCertificate()
                .getDerEncodedValue().toByteArray();
    }

    @Override
    @Immutable
    default List<Certificate> intermediateCertificates() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this).getCertificate()
                .getIntermediateCertsList()
                .stream()
                .map(certificate -> (Certificate) certificate)
                .toList();
    }

    /**
     * @return private Value associated with the current certificate.
     */
    default SslPrivateKey privateKey() {
        return com.teamdev.jxbrowser.net.internal.rpc.ClientCertificate.cast(this).getPrivateKey();
    }
}
