package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * An RPC service stub.
 */
public interface Service {

    /**
     * Returns the descriptor of the service.
     */
    ServiceDescriptor descriptorForType();

    /**
     * Returns the default instance of the request (or stream message) of the given method.
     */
    Message requestPrototype(MethodDescriptor method);

    /**
     * Returns the default instance of the response (or stream message) of the given method.
     */
    Message responsePrototype(MethodDescriptor method);

    /**
     * Returns the streaming method whose messages are of the given class: an event class for
     * a {@code When*} method, a callback request class for an {@code On*} method.
     */
    @SuppressWarnings("rawtypes")
    Optional<MethodDescriptor> methodDescriptor(Class aClass);
}
