package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A client stub of an RPC service, generated for each service of the schema.
 */
public interface Service {

    ServiceDescriptor descriptorForType();

    Message requestPrototype(MethodDescriptor method);

    Message responsePrototype(MethodDescriptor method);

    /**
     * Returns the streaming method of the given event class or callback request class.
     */
    Optional<MethodDescriptor> methodDescriptor(Class aClass);
}
