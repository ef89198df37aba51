package com.teamdev.jxbrowser.js;

/**
 * Represents <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Promise">Promise JS type</a>.
 */
public interface JsPromise extends JsObject {

    /**
     * Returns a promise that allows handling success and failure operations.
     * This method is an analogue of {@code Promise.then(onFulfilled,onRejected);}.
     * <p>
     * If the promise will be resolved successfully, the {@code onFulfilled} handler will be executed with result parameter.
     * Otherwise, the {@code onRejected} handler will be executed. It depends on the logic in JavaScript.
     * <p>
     * For more information about {@code Promise.then(onFulfilled,onRejected);}. See <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Promise/then">Promise.then(onFulfilled,onRejected);</a>.
     *
     * @see #catchError(JsPromiseHandler)
     * @see #finallyExecute(JsPromiseHandler)
     */
    JsPromise then(JsPromiseHandler onFulfilled, JsPromiseHandler onRejected);

    /**
     * The same as {@link #then(JsPromiseHandler, JsPromiseHandler)} but the promise will have only the {@code onFulfilled} handler.
     *
     * @see #catchError(JsPromiseHandler)
     * @see #finallyExecute(JsPromiseHandler)
     */
    JsPromise then(JsPromiseHandler onFulfilled);

    /**
     * Returns a promise that allows handle failure operation.
     * <p>
     * This method is an analogue of {@code Promise.catch(onRejected);}.
     * <p>
     * If the promise will be resolved successfully, nothing happened. In another case,
     * the {@code onRejected} handler will be executed with any reason. It depends on the logic in JavaScript.
     * <p>
     * For more information about {@code Promise.catch(onRejected);}. See <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Promise/catch">Promise.catch(onRejected);</a>.
     *
     * @see #then(JsPromiseHandler, JsPromiseHandler)
     * @see #finallyExecute(JsPromiseHandler)
     */
    JsPromise catchError(JsPromiseHandler onRejected);

    /**
     * Returns a promise that has the {@code onFinally} handler,
     * which will be executed whether the promise resolved successfully or failed.
     * <p>
     * This method is an analogue of {@code Promise.finally(onFinally);}.
     * <p>
     * For more information about {@code Promise.finally(onFinally);}. See <a href="https://developer.mozilla.org/en-US/docs/Web/JavaScript/Reference/Global_Objects/Promise/finally">Promise.finally(onFinally);</a>.
     *
     * @see #then(JsPromiseHandler, JsPromiseHandler)
     * @see #catchError(JsPromiseHandler)
     */
    JsPromise finallyExecute(JsPromiseHandler handler);
}
