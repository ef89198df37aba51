package com.teamdev.jxbrowser.net.tls;

/**
 * Represents the verification error of a certificate.
 *
 * <p>See {@link CertVerificationStatus} for a list of possible errors.
 *
 */
public interface CertVerificationError {

    /**
     * Returns the verification status.
     */
    default CertVerificationStatus status() {
        return com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError.cast(this).getStatusCode().toPublic();
    }

    /**
     * Returns a short description of the error.
     */
    default String shortDescription() {
        return com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError.cast(this).getShortDescription();
    }

    /**
     * Returns a detailed description of the error.
     */
    default String detailedDescription() {
        return com.teamdev.jxbrowser.net.internal.rpc.CertVerificationError.cast(this).getDetailedDescription();
    }
}
