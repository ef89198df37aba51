/*
 * Stand-in for Chromium's rpc.PageContext service: objects and promises made in a page context for the library.
 */
package com.teamdev.jxbrowser.standin.js;

import com.google.protobuf.Empty;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateArrayBufferRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateArrayRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateMapRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse;
import com.teamdev.jxbrowser.frame.internal.rpc.CreatePromiseResponse;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateSetRequest;
import com.teamdev.jxbrowser.internal.rpc.OwnedJsPromiseId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.rpc.MapValue;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.js.JsHeap.JsObj;
import com.teamdev.jxbrowser.standin.js.JsHeap.Kind;

import java.util.function.Function;

/**
 * {@code rpc.PageContext}: {@code CreateArray/Set/Map/ArrayBuffer} put a new object holding the sent items into the
 * heap; {@code CreatePromise} a pending promise that {@code rpc.JsPromise.Resolve/Reject} settle. A page context
 * that is gone answers {@code page_context_not_found}.
 */
public final class PageContextService implements StandinService {

    private final PageContexts contexts;

    public PageContextService(Standin standin) {
        this.contexts = standin.pageContexts();
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.PageContext.CreateArray", call -> {
            CreateArrayRequest request = call.request(CreateArrayRequest.parser());
            return create(request.getPageContextId(), heap -> JsObj.array(
                    heap.readAll(request.getItems().getSerializedValues())));
        });
        handlers.unary("rpc.PageContext.CreateSet", call -> {
            CreateSetRequest request = call.request(CreateSetRequest.parser());
            return create(request.getPageContextId(), heap -> {
                JsObj set = new JsObj(Kind.SET);
                heap.readAll(request.getItems().getSerializedValues()).forEach(item -> set.entries.put(item, item));
                return set;
            });
        });
        handlers.unary("rpc.PageContext.CreateMap", call -> {
            CreateMapRequest request = call.request(CreateMapRequest.parser());
            return create(request.getPageContextId(), heap -> heap.map(
                    MapValue.newBuilder().setSerializedValues(request.getEntries()).build()));
        });
        handlers.unary("rpc.PageContext.CreateArrayBuffer", call -> {
            CreateArrayBufferRequest request = call.request(CreateArrayBufferRequest.parser());
            return create(request.getPageContextId(), heap -> JsObj.buffer(request.getData().toByteArray()));
        });
        handlers.unary("rpc.PageContext.CreatePromise", call -> {
            PageContextId id = call.request(PageContextId.parser());
            JsHeap heap;
            try {
                heap = contexts.get(id);
            } catch (IllegalArgumentException e) {
                return CreatePromiseResponse.newBuilder().setPageContextNotFound(Empty.getDefaultInstance()).build();
            }
            OwnedJsPromiseId owned = OwnedJsPromiseId.newBuilder()
                    .setPromiseId(heap.objectId(heap.add(new JsObj(Kind.PROMISE))))
                    .setResolverId(heap.objectId(heap.add(new JsObj(Kind.OBJECT))))
                    .build();
            return CreatePromiseResponse.newBuilder().setId(owned).build();
        });
    }

    private CreateObjectResponse create(PageContextId id, Function<JsHeap, JsObj> object) {
        JsHeap heap;
        try {
            heap = contexts.get(id);
        } catch (IllegalArgumentException e) {
            return CreateObjectResponse.newBuilder().setPageContextNotFound(Empty.getDefaultInstance()).build();
        }
        return CreateObjectResponse.newBuilder().setObjectId(heap.objectId(heap.add(object.apply(heap)))).build();
    }
}
