package com.teamdev.jxbrowser.net.tls;

/**
 * Represents the status of a certificate verification.
 *
 * <p>See {@link CertVerificationError} to get human-readable verification errors with details.
 *
 */
public enum CertVerificationStatus {

    /**
     * The host name does not match the name within the certificate.
     */
    COMMON_NAME_INVALID,

    /**
     * The certificate has expired, or is not yet valid.
     */
    DATE_INVALID,

    /**
     * The certificate is signed by an unknown or untrusted authority.
     */
    AUTHORITY_INVALID,

    /**
     * The certificate contains no revocation mechanism.
     */
    NO_REVOCATION_MECHANISM,

    /**
     * The certificate revocation could not be checked.
     */
    UNABLE_TO_CHECK_REVOCATION,

    /**
     * The certificate has been revoked.
     */
    REVOKED,

    /**
     * The certificate is invalid.
     */
    INVALID,

    /**
     * The certificate's signature uses a weak algorithm like SHA-1.
     */
    WEAK_SIGNATURE_ALGORITHM,

    /**
     * The host name is a non-unique name like 'localhost' or a name without a known public suffix.
     */
    NON_UNIQUE_NAME,

    /**
     * The key is RSA or DSA with a weak bit length.
     */
    WEAK_KEY,

    /**
     * The pinned key is missing.
     */
    PINNED_KEY_MISSING,

    /**
     * The certificate name violates the name constraints of the certification authority that issued
     * it.
     */
    NAME_CONSTRAINT_VIOLATION,

    /**
     * The certificate validity period is too long.
     */
    VALIDITY_TOO_LONG,

    /**
     * The certificate is an extended validation (EV) certificate.
     */
    IS_EV,

    /**
     * Flag to enable certificate revocation checking.
     */
    REV_CHECKING_ENABLED,

    /**
     * The certificate uses SHA-1.
     */
    SHA1_SIGNATURE_PRESENT,

    /**
     * The certificate is required to be Certificate Transparency (CT) compliant.
     */
    CERTIFICATE_TRANSPARENCY_REQUIRED,
}
