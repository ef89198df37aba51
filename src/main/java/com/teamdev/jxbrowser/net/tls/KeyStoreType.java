package com.teamdev.jxbrowser.net.tls;

/**
 * The type of a keystore file that holds a {@link ClientCertificate}.
 */
public enum KeyStoreType {

    /**
     * The PKCS #12 keystore.
     */
    PKCS12,

    /**
     * The Java keystore.
     */
    JKS
}
