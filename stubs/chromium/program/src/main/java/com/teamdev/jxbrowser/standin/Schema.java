/*
 * Stand-in for Chromium's view of the RPC schema: the services and messages of every .proto file that protoc
 * compiled for the stand-in (descriptors.pb, written by the build).
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The methods and messages of the compiled {@code .proto} files, by full name.
 */
public final class Schema {

    private static final String EVENT_SUBSCRIPTION = "rpc.EventSubscription";

    private final Map<String, MethodDescriptor> methods = new HashMap<>();
    private final Map<String, Descriptor> messages = new HashMap<>();

    private Schema(Iterable<FileDescriptor> files) {
        for (FileDescriptor file : files) {
            for (ServiceDescriptor service : file.getServices()) {
                for (MethodDescriptor method : service.getMethods()) {
                    methods.put(method.getFullName(), method);
                }
            }
            for (Descriptor message : file.getMessageTypes()) {
                addMessage(message);
            }
        }
    }

    private void addMessage(Descriptor message) {
        messages.put(message.getFullName(), message);
        message.getNestedTypes().forEach(this::addMessage);
    }

    static Schema load() {
        try (InputStream in = Schema.class.getResourceAsStream("descriptors.pb")) {
            if (in == null) {
                throw new IllegalStateException("descriptors.pb is missing");
            }
            Map<String, FileDescriptorProto> protos = new HashMap<>();
            for (FileDescriptorProto proto : FileDescriptorSet.parseFrom(in).getFileList()) {
                protos.putIfAbsent(proto.getName(), proto);
            }
            Map<String, FileDescriptor> built = new HashMap<>();
            for (String name : protos.keySet()) {
                build(name, protos, built);
            }
            return new Schema(built.values());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static FileDescriptor build(String name, Map<String, FileDescriptorProto> protos,
                                        Map<String, FileDescriptor> built) {
        FileDescriptor file = built.get(name);
        if (file != null) {
            return file;
        }
        FileDescriptorProto proto = protos.get(name);
        FileDescriptor[] dependencies = proto.getDependencyList().stream()
                                             .map(dependency -> build(dependency, protos, built))
                                             .toArray(FileDescriptor[]::new);
        try {
            file = FileDescriptor.buildFrom(proto, dependencies);
        } catch (DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
        built.put(name, file);
        return file;
    }

    /**
     * Returns the method with the given full name, e.g. {@code rpc.Navigation.Load}.
     */
    public Optional<MethodDescriptor> method(String fullName) {
        return Optional.ofNullable(methods.get(fullName));
    }

    /**
     * Returns the message type with the given full name, e.g. {@code rpc.ApplyLicenseResponse}.
     */
    public Optional<Descriptor> message(String fullName) {
        return Optional.ofNullable(messages.get(fullName));
    }

    /**
     * Tells whether the method is an event stream ({@code When*}: subscribed with an {@code EventSubscription}).
     */
    static boolean isEventStream(MethodDescriptor method) {
        return method.isClientStreaming() && method.getInputType().getFullName().equals(EVENT_SUBSCRIPTION);
    }
}
