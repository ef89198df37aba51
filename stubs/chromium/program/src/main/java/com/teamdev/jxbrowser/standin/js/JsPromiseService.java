/*
 * Stand-in for Chromium's rpc.JsPromise service: reactions added to promises, and promises settled by the library.
 */
package com.teamdev.jxbrowser.standin.js;

import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.js.internal.rpc.CatchHandler;
import com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler;
import com.teamdev.jxbrowser.js.internal.rpc.PromiseCompletionRequest;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.js.internal.rpc.ThenHandler;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.JsPromise}: {@code Then}, {@code CatchError} and {@code ExecuteFinally} return the chained promise (see
 * {@link Promises}); {@code Resolve} and {@code Reject} settle a promise made by {@code CreatePromise}.
 */
public final class JsPromiseService implements StandinService {

    private final PageContexts contexts;

    public JsPromiseService(Standin standin) {
        this.contexts = standin.pageContexts();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.JsPromise.Then", call -> {
            ThenHandler request = call.request(ThenHandler.parser());
            return then(request.getPromiseId(),
                        request.hasFulfillmentHandlerId() ? request.getFulfillmentHandlerId() : null,
                        request.hasRejectionHandlerId() ? request.getRejectionHandlerId() : null, null);
        });
        handlers.unary("rpc.JsPromise.CatchError", call -> {
            CatchHandler request = call.request(CatchHandler.parser());
            return then(request.getPromiseId(), null, request.getHandlerId(), null);
        });
        handlers.unary("rpc.JsPromise.ExecuteFinally", call -> {
            FinallyHandler request = call.request(FinallyHandler.parser());
            return then(request.getPromiseId(), null, null, request.getHandlerId());
        });
        handlers.unary("rpc.JsPromise.Resolve", call -> settle(call.request(PromiseCompletionRequest.parser()), true));
        handlers.unary("rpc.JsPromise.Reject", call -> settle(call.request(PromiseCompletionRequest.parser()), false));
        handlers.unary("rpc.JsPromise.Close", call -> null);
    }

    private ReturnValue then(JsObjectId promise, JsObjectProxyId onFulfilled, JsObjectProxyId onRejected,
                             JsObjectProxyId onFinally) {
        JsHeap heap = contexts.get(promise.getPageContextId());
        JsHeap.Ref result = Promises.then(heap, heap.ref(promise), onFulfilled, onRejected, onFinally);
        return ReturnValue.newBuilder().setJsValue(heap.write(result)).build();
    }

    private com.google.protobuf.Message settle(PromiseCompletionRequest request, boolean fulfilled) {
        JsObjectId promise = request.getId().getPromiseId();
        JsHeap heap = contexts.get(promise.getPageContextId());
        Promises.settle(heap, heap.get(promise), heap.read(request.getValue()), fulfilled);
        return null;
    }
}
