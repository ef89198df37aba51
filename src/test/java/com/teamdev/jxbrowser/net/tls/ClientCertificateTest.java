/*
 * Loads a client certificate from a keytool-made PKCS #12 store. It checks the subject, the
 * private key and the empty chain, and shows that a wrong password raises
 * LoadClientCertificateException.
 */
package com.teamdev.jxbrowser.net.tls;

import static com.teamdev.jxbrowser.net.tls.KeyStores.PASSWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientCertificateTest {

    @Test
    void loadsCertificateAndKeyFromPkcs12KeyStore(@TempDir Path dir) throws Exception {
        Path keyStore = KeyStores.selfSigned(dir);

        ClientCertificate certificate = ClientCertificate.of(keyStore, PASSWORD, KeyStoreType.PKCS12);

        // The subject matches the -dname that KeyStores gives keytool.
        assertEquals("CN=127.0.0.1", certificate.toX509Certificate().orElseThrow()
                                                .getSubjectX500Principal().getName());
        assertTrue(certificate.privateKey().derEncodedValue().length > 0);
        // keytool writes a single self-signed certificate, so there are no intermediates.
        assertTrue(certificate.intermediateCertificates().isEmpty());
    }

    @Test
    void wrongPasswordIsRefused(@TempDir Path dir) throws Exception {
        Path keyStore = KeyStores.selfSigned(dir);

        assertThrows(LoadClientCertificateException.class,
                     () -> ClientCertificate.of(keyStore, "wrong", KeyStoreType.PKCS12));
    }
}
