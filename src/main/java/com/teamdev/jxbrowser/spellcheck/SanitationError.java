/*
 * Exposes a spell-check sanitation error through default methods that cast the implementing object
 * to the internal RPC message, read its fields, and map the RPC reason enum onto the public one.
 */
package com.teamdev.jxbrowser.spellcheck;

public interface SanitationError {

    default String word() {
        return com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationError.cast(this).getWord();
    }

    /**
     * Any RPC reason other than the three matched values throws IllegalStateException instead of
     * returning null.
     */
    default SanitationErrorReason reason() {
        com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorReason reason =
                com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationError.cast(this).getReason();
        if (reason == com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorReason.DUPLICATE) {
            return SanitationErrorReason.DUPLICATE;
        }
        if (reason == com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorReason.INVALID) {
            return SanitationErrorReason.INVALID;
        }
        if (reason == com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorReason.MISSING) {
            return SanitationErrorReason.MISSING;
        }
        throw new IllegalStateException("Unknown sanitation error reason: " + reason);
    }
}
