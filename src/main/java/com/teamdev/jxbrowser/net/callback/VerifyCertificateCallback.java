package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.net.Host;
import com.teamdev.jxbrowser.net.internal.rpc.CertVerificationStatusList;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;
import com.teamdev.jxbrowser.net.tls.CertVerificationError;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The {@code VerifyCertificateCallback} fires for certificate verification.
 *
 * <p>To accept the certificate use {@link Response#valid()} as a response.
 * To reject it use {@link Response#invalid(CertVerificationStatus...)}.
 */
public interface VerifyCertificateCallback
        extends NetworkSyncCallback<VerifyCertificateCallback.Params, VerifyCertificateCallback.Response> {

    /**
     * Parameters for the {@link VerifyCertificateCallback}.
     */
    interface Params {

        /**
         * The host the certificate was received from.
         */
        default Host host() {
            return ((VerifyCertificate.Request) this).getHost();
        }

        /**
         * Returns the leaf certificate in {@link Certificate}.
         */
        default Certificate certificate() {
            return ((VerifyCertificate.Request) this).getCertificate();
        }

        /**
         * Returns optional intermediate certificates in {@link Certificate}.
         */
        @Immutable
        default List<Certificate> intermediateCertificates() {
            return ((VerifyCertificate.Request) this).getIntermediateCertificatesList()
                    .stream()
                    .map(certificate -> (Certificate) certificate)
                    .collect(Collectors.toList());
        }

        /**
         * Returns the list of {@link CertVerificationError}.
         */
        @Immutable
        default List<CertVerificationError> verificationErrors() {
            return List.copyOf(((VerifyCertificate.Request) this).getVerificationErrorList());
        }

        /**
         * {@link CertVerificationStatus} shows the reason why certificate is not valid.
         *
         * @deprecated This method is deprecated and will be removed in future versions.
         * Please update your code to recognize each {@link CertVerificationError} in
         * {@code #verificationErrors()} method.
         */
        @Deprecated(since = "7.26", forRemoval = true)
        @Immutable
        default List<CertVerificationStatus> verificationStatuses() {
            return verificationErrors().stream()
                                       .map(CertVerificationError::status)
                                       .toList();
        }

    }

    /**
     * Represents response to the {@link VerifyCertificateCallback}.
     */
    interface Response {

        /**
         * Creates a response indicating a valid certificate.
         */
        static Response valid() {
            return VerifyCertificate.Response.newBuilder().setValid(Protobuf.empty()).build();
        }

        /**
         * Creates a response indicating an invalid certificate with the specified reasons for
         * rejection.
         *
         * @param verificationStatuses The reasons for rejecting the certificate
         */
        static Response invalid(CertVerificationStatus... verificationStatuses) {
            Preconditions.checkNotNull(verificationStatuses);

            List<com.teamdev.jxbrowser.net.tls.internal.rpc.CertVerificationStatus> reasons = Arrays.stream(
                    verificationStatuses)
                    .map(com.teamdev.jxbrowser.net.tls.internal.rpc.CertVerificationStatus::fromPublic)
                    .toList();

            var rejectionReasons = CertVerificationStatusList.newBuilder()
                                                             .addAllVerificationStatus(reasons)
                                                             .build();

            return VerifyCertificate.Response.newBuilder()
                                             .setInvalid(rejectionReasons)
                                             .build();
        }

        /**
         * Returns the default action, as per Chromium default behavior.
         */
        static Response defaultAction() {
            return VerifyCertificate.Response.newBuilder().setDefault(Protobuf.empty()).build();
        }
    }
}
