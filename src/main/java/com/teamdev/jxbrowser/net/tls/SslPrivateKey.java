package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Represents an SSL private key.
 *
 * <p>DER stands for <a href="https://en.wikipedia.org/wiki/X.690#DER_encoding">Distinguished Encoding Rules</a>
 * - a method to store binary certificates in a portable format.
 *
 */
public interface SslPrivateKey {

    /**
     * Creates a new {@link SslPrivateKey} from the given DER-encoded value.
     *
     * @param derEncoded a non-empty byte array to build the new private key from.
     * @return a new {@link SslPrivateKey}.
     */
    static SslPrivateKey of(byte[] derEncoded) {
        Preconditions.checkNotNull(derEncoded);
        Preconditions.checkArgument(derEncoded.length > 0,
                "The DER-encoded representation of the SSL private key cannot be empty.");
        return com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.newBuilder()
                .setDerEncodedValue(ByteString.copyFrom(derEncoded)).build();
    }

    /**
     * @return the DER-encoded representation of the private SSL key.
     */
    default byte[] derEncodedValue() {
        return com.teamdev.jxbrowser.net.internal.rpc.SslPrivateKey.cast(this).getDerEncodedValue().toByteArray();
    }
}
