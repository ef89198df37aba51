/*
 * Client-side proxy that turns six typed JavaScript promise operations into calls on a protobuf
 * RpcChannel. Each public operation picks its method from the first service of JsPromiseProto by a
 * fixed index. It passes the request, a default response prototype and an adapted callback to the
 * channel, which carries out the call. requestPrototype and responsePrototype answer by the same
 * indices, so each operation's index, both switches and the method order in the service descriptor
 * must stay in step. The only instance state is the channel given at construction.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.OwnedJsPromiseId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stub for JsPromise service.
 */
public final class JsPromiseStub implements Service {

    /**
     * Shared by all instances, this maps a message class to a method descriptor; methodDescriptor
     * scans it to find a match.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    private final RpcChannel channel;

    /**
     * Every operation goes through this channel, so whether done runs before callMethod returns
     * depends on the channel's implementation.
     */
    public JsPromiseStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void then(
            RpcController controller,
            ThenHandler request,
            RpcCallback<ReturnValue> done) {
        // Index 0 of the service; the response prototype tells the channel what message to build,
        // and generalizeCallback adapts the typed done so it receives the reply as a ReturnValue.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                ReturnValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ReturnValue.class,
                        ReturnValue.getDefaultInstance()));
    }

    public void catchError(
            RpcController controller,
            CatchHandler request,
            RpcCallback<ReturnValue> done) {
        // Index 1, with the same shape as then but a CatchHandler request; the reply is again a
        // ReturnValue.
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                ReturnValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ReturnValue.class,
                        ReturnValue.getDefaultInstance()));
    }

    public void executeFinally(
            RpcController controller,
            FinallyHandler request,
            RpcCallback<ReturnValue> done) {
        // Index 2, answering with a ReturnValue like then and catchError.
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                ReturnValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        ReturnValue.class,
                        ReturnValue.getDefaultInstance()));
    }

    public void resolve(
            RpcController controller,
            PromiseCompletionRequest request,
            RpcCallback<Empty> done) {
        // Index 3; resolve and reject both take a PromiseCompletionRequest and differ only by
        // method index, so swapping 3 and 4 would settle the promise the opposite way. The reply
        // is Empty, so done only signals that the call finished.
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void reject(
            RpcController controller,
            PromiseCompletionRequest request,
            RpcCallback<Empty> done) {
        // Index 4, the rejecting counterpart of resolve, with the same request and Empty reply.
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    public void close(
            RpcController controller,
            OwnedJsPromiseId request,
            RpcCallback<Empty> done) {
        // Index 5 takes an OwnedJsPromiseId rather than a handler or completion message, and
        // answers with Empty.
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Takes the first service declared in JsPromiseProto; every method index used in this
        // class counts within this service.
        return JsPromiseProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Keyed by descriptor index, so, for example, reject's descriptor (index 4) yields a
        // PromiseCompletionRequest, the same as resolve. Any index outside 0 to 5 throws
        // AssertionError.
        switch (method.getIndex()) {
            case 0:
                return ThenHandler.getDefaultInstance();
            case 1:
                return CatchHandler.getDefaultInstance();
            case 2:
                return FinallyHandler.getDefaultInstance();
            case 3:
                return PromiseCompletionRequest.getDefaultInstance();
            case 4:
                return PromiseCompletionRequest.getDefaultInstance();
            case 5:
                return OwnedJsPromiseId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Indices 0 to 2 answer with ReturnValue and 3 to 5 with Empty, matching the prototypes
        // that the stub methods pass to callMethod.
        switch (method.getIndex()) {
            case 0:
                return ReturnValue.getDefaultInstance();
            case 1:
                return ReturnValue.getDefaultInstance();
            case 2:
                return ReturnValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // Returns the descriptor of the first entry whose key class is cls or a subtype of it.
        // HashMap iteration order is unspecified, so if several keys match, which one is returned
        // is not fixed. No match gives an empty Optional.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
