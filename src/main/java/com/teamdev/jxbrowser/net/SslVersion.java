package com.teamdev.jxbrowser.net;

/**
 * The versions of the SSL protocol.
 */
public enum SslVersion {
    UNKNOWN,

    SSL_VERSION_SSL2,

    SSL_VERSION_SSL3,

    SSL_VERSION_TLS1,

    SSL_VERSION_TLS1_1,

    SSL_VERSION_TLS1_2,

    SSL_VERSION_TLS1_3,

    SSL_VERSION_QUIC,
}
