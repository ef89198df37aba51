package com.teamdev.jxbrowser.js;

import javax.annotation.Nullable;

/**
 * A handler of the outcome of a {@link JsPromise}.
 *
 * @see JsPromise#then(JsPromiseHandler, JsPromiseHandler)
 */
@FunctionalInterface
public interface JsPromiseHandler {

    /**
     * Handles the value the promise is fulfilled with, or the reason it is rejected with.
     *
     * @param value the value converted to Java, {@code null} for JS {@code null} or
     *              {@code undefined}
     * @return the value the chained promise is resolved with
     */
    @Nullable
    Object handle(@Nullable Object value);
}
