/*
 * Reads the bytes of a JavaScript ArrayBuffer by asking the JsObject service to call the buffer's
 * slice method with no arguments. The reply holds the copy that the engine sends by value, and
 * that copy is unpacked into a Java byte array.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.js.JsArrayBuffer;
import com.teamdev.jxbrowser.js.internal.rpc.ArrayBufferValue;
import com.teamdev.jxbrowser.js.internal.rpc.CallMethodRequest;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

/**
 * An implementation of {@link JsArrayBuffer}.
 *
 * <p>There is no array buffer service: the bytes are those of the copy that the JS
 * {@code ArrayBuffer.prototype.slice()} returns, which the engine sends by value.
 */
public final class JsArrayBufferImpl extends JsObjectImpl implements JsArrayBuffer {

    public JsArrayBufferImpl(JsContext context, JsObjectId id) {
        super(context, id);
    }

    @Override
    public byte[] bytes() {
        // A closed wrapper fails here, before any request goes to the engine.
        checkNotClosed();
        CallMethodRequest request = CallMethodRequest.newBuilder()
                                                     .setObjectId(id())
                                                     .setMethodName("slice")
                                                     .build();
        ReturnValue result = context().objects().invoke(context().objects().stub()::callMethod,
                                                        request);
        // A thrown JS error arrives as the JS_ERROR case of the result, so it is checked before
        // the value is read as a buffer.
        Preconditions.checkState(result.getValueCase() != ReturnValue.ValueCase.JS_ERROR,
                                 "JavaScript error: %s", result.getJsError().getMessage());
        ArrayBufferValue copy = result.getJsValue().getArrayBuffer();
        // The copy must carry its bytes inline as DATA. Any other case of the value ends in
        // IllegalStateException.
        Preconditions.checkState(copy.getValueCase() == ArrayBufferValue.ValueCase.DATA,
                                 "The engine did not send the bytes of the buffer: %s", copy);
        return copy.getData().toByteArray();
    }
}
