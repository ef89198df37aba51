/*
 * Turns one service of one proto file into the Java source of a stub class, which Generator adds
 * as a new output file. content() splits the rpcs into unary and streaming by index and collects
 * imports. It then settles which top-level classes may be written by simple name before emitting
 * any code, because name() reads the simpleNames map that resolveSimpleNames fills. The generated
 * class forwards unary calls to an RpcChannel, returns request and response prototypes by method
 * index, and maps stream classes to method descriptors. Imports are sorted as their relocated
 * protobuf names would sort, while the written text keeps the plain package.
 */
package com.teamdev.jxbrowser.generator;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Writes the {@code FooStub} client class of a service {@code Foo}: one method per unary rpc, the prototypes of
 * every rpc and a map from the message class of each streaming rpc to the rpc.
 */
final class StubWriter {

    /**
     * PROTOBUF is the package written into the generated code; SHADED serves only as the sort key
     * for imports.
     */
    private static final String PROTOBUF = "com.google.protobuf.";
    private static final String SHADED = "com.teamdev.jxbrowser.deps.com.google.protobuf.";
    /**
     * Its package is compared with the stub's package so the import is skipped when both are the
     * same.
     */
    private static final String SERVICE = "com.teamdev.jxbrowser.internal.rpc.Service";

    /** Simple names the stub uses for other things. */
    private static final Set<String> RESERVED = Set.of("Class", "Override", "AssertionError", "Map", "HashMap",
            "Optional", "Message", "RpcCallback", "RpcChannel", "RpcController", "MethodDescriptor",
            "ServiceDescriptor", "Service");

    private final FileDescriptorProto file;
    private final ServiceDescriptorProto service;
    /**
     * Written into the generated code as an index into the file descriptor's services, so it must
     * equal the service's position in the .proto file.
     */
    private final int serviceIndex;
    private final JavaNames names;
    /**
     * Shared with Generator: every message of the request by full name without a leading dot;
     * streamClass reads it.
     */
    private final Map<String, DescriptorProto> messages;
    private final String javaPackage;
    private final String className;
    /**
     * Filled by resolveSimpleNames, mapping a qualified top-level class name to the simple name
     * the stub may use for it.
     */
    private final Map<String, String> simpleNames = new HashMap<>();

    StubWriter(FileDescriptorProto file, int serviceIndex, JavaNames names, Map<String, DescriptorProto> messages) {
        this.file = file;
        this.service = file.getService(serviceIndex);
        this.serviceIndex = serviceIndex;
        this.names = names;
        this.messages = messages;
        this.javaPackage = JavaNames.javaPackage(file);
        this.className = service.getName() + "Stub";
    }

    String fileName() {
        // Same layout as JavaNames.Type.fileName: package "a.b" and service "Foo" give
        // "a/b/FooStub.java".
        return (javaPackage.isEmpty() ? "" : javaPackage.replace('.', '/') + "/") + className + ".java";
    }

    String content() {
        List<Integer> unary = new ArrayList<>();
        List<Integer> streaming = new ArrayList<>();
        for (int i = 0; i < service.getMethodCount(); i++) {
            MethodDescriptorProto method = service.getMethod(i);
            (method.getClientStreaming() || method.getServerStreaming() ? streaming : unary).add(i);
        }
        Set<String> imports = new LinkedHashSet<>();
        imports.add(PROTOBUF + "Descriptors.MethodDescriptor");
        imports.add(PROTOBUF + "Descriptors.ServiceDescriptor");
        imports.add(PROTOBUF + "Message");
        imports.add(PROTOBUF + "RpcChannel");
        // RpcCallback and RpcController appear only in unary method signatures, so a stub with
        // only streaming rpcs leaves them out.
        if (!unary.isEmpty()) {
            imports.add(PROTOBUF + "RpcCallback");
            imports.add(PROTOBUF + "RpcController");
        }
        // A stub generated into the package of Service itself needs no import for it.
        if (!javaPackage.equals(SERVICE.substring(0, SERVICE.lastIndexOf('.')))) {
            imports.add(SERVICE);
        }
        List<JavaNames.Type> used = new ArrayList<>();
        // The outer class goes first so used.get(0) can name it for the descriptor lookup; it is
        // built by hand because JavaNames has no entry for it.
        used.add(new JavaNames.Type(javaPackage, JavaNames.outerClassName(file), JavaNames.outerClassName(file)));
        for (MethodDescriptorProto method : service.getMethodList()) {
            // These names carry a leading dot, which JavaNames.type strips.
            used.add(names.type(method.getInputType()));
            used.add(names.type(method.getOutputType()));
        }
        // Must run before any name() call below; otherwise every type would come out fully
        // qualified.
        resolveSimpleNames(used, imports);

        StringBuilder out = new StringBuilder();
        if (!javaPackage.isEmpty()) {
            out.append("package ").append(javaPackage).append(";\n\n");
        }
        TreeMap<String, String> sorted = new TreeMap<>();
        // Keys replace the protobuf prefix with the relocated one, so ordering follows the
        // relocated names while the plain import is written; duplicate imports collapse here.
        imports.forEach(i -> sorted.put(i.startsWith(PROTOBUF) ? SHADED + i.substring(PROTOBUF.length()) : i, i));
        sorted.values().forEach(i -> out.append("import ").append(i).append(";\n"));
        out.append("\nimport java.util.HashMap;\nimport java.util.Map;\nimport java.util.Optional;\n\n");
        if (!unary.isEmpty()) {
            out.append("import static ").append(PROTOBUF).append("RpcUtil.generalizeCallback;\n");
        }
        out.append("import static java.util.Optional.empty;\nimport static java.util.Optional.of;\n\n");

        // For service index 1 in outer class "Outer" this becomes
        // "Outer.getDescriptor().getServices().get(1)", resolved at run time.
        String descriptor = name(used.get(0)) + ".getDescriptor().getServices().get(" + serviceIndex + ")";
        out.append("public final class ").append(className).append(" implements Service {\n");
        out.append("    private final RpcChannel channel;\n\n");
        // Raw Class keys; the static block below fills the map once and later code only reads it.
        out.append("    private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();\n\n");
        if (!streaming.isEmpty()) {
            out.append("    static {\n");
            for (int i : streaming) {
                // The index i here is the same one used in getMethods().get(i) and in the
                // prototype switches, so the descriptor's method order must match the proto order.
                out.append("        classDescriptorMap.put(").append(streamClass(service.getMethod(i)))
                        .append(".class, ").append(descriptor).append(".getMethods().get(").append(i).append("));\n");
            }
            out.append("    }\n\n");
        }
        out.append("    public ").append(className).append("(RpcChannel channel) {\n");
        out.append("        this.channel = channel;\n    }\n\n");
        for (int i : unary) {
            MethodDescriptorProto method = service.getMethod(i);
            String request = name(names.type(method.getInputType()));
            String response = name(names.type(method.getOutputType()));
            // rpc "ShowAlert" becomes method "showAlert"; the response's default instance serves
            // as prototype both for the call and for generalizeCallback.
            out.append("    public void ").append(JavaNames.camelCase(method.getName(), false)).append("(\n")
                    .append("            RpcController controller,\n")
                    .append("            ").append(request).append(" request,\n")
                    .append("            RpcCallback<").append(response).append("> done) {\n")
                    .append("        channel.callMethod(\n")
                    .append("                descriptorForType().getMethods().get(").append(i).append("),\n")
                    .append("                controller,\n")
                    .append("                request,\n")
                    .append("                ").append(response).append(".getDefaultInstance(),\n")
                    .append("                generalizeCallback(done, ").append(response).append(".class, ")
                    .append(response).append(".getDefaultInstance()));\n")
                    .append("    }\n\n");
        }
        out.append("    @Override\n    public ServiceDescriptor descriptorForType() {\n")
                .append("        return ").append(descriptor).append(";\n    }\n\n");
        // Both switches cover every rpc, streaming ones included, keyed by descriptor index; any
        // other index reaches the assertion.
        prototypes(out, "requestPrototype", true);
        prototypes(out, "responsePrototype", false);
        // The generated lookup returns the value of the first entry whose key class is the given
        // class or a subtype of it, and empty when none matches.
        out.append("    @Override\n")
                .append("    public Optional<MethodDescriptor> methodDescriptor(Class aClass) {\n")
                .append("        for (Map.Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {\n")
                .append("            if (aClass.isAssignableFrom(entry.getKey())) {\n")
                .append("                return of(entry.getValue());\n")
                .append("            }\n")
                .append("        }\n")
                .append("        return empty();\n")
                .append("    }\n")
                .append("}\n");
        return out.toString();
    }

    private void prototypes(StringBuilder out, String methodName, boolean request) {
        out.append("    @Override\n    public Message ").append(methodName).append("(MethodDescriptor method) {\n")
                .append("        switch (method.getIndex()) {\n");
        for (int i = 0; i < service.getMethodCount(); i++) {
            MethodDescriptorProto method = service.getMethod(i);
            String type = name(names.type(request ? method.getInputType() : method.getOutputType()));
            out.append("            case ").append(i).append(":\n")
                    .append("                return ").append(type).append(".getDefaultInstance();\n");
        }
        out.append("            default:\n")
                .append("                throw new AssertionError(\"Can't get here.\");\n")
                .append("        }\n    }\n\n");
    }

    /**
     * The class a streaming rpc is found by: the nested {@code Request} of a callback's stream message, or
     * the event message itself.
     */
    private String streamClass(MethodDescriptorProto method) {
        // Drops the leading dot so the name matches the keys of messages.
        String output = method.getOutputType().substring(1);
        DescriptorProto message = messages.get(output);
        // A message with a nested type named "Request" counts as a callback stream:
        // "pkg.ShowAlert" then maps through "pkg.ShowAlert.Request"; a message not found in the
        // map counts as an event.
        boolean callback = message != null
                && message.getNestedTypeList().stream().anyMatch(n -> n.getName().equals("Request"));
        return name(names.type(callback ? output + ".Request" : output));
    }

    /**
     * Imports the top-level classes of the used types where their simple names are unambiguous; the others are
     * written fully qualified.
     */
    private void resolveSimpleNames(List<JavaNames.Type> used, Set<String> imports) {
        Map<String, Set<String>> bySimpleName = new HashMap<>();
        for (JavaNames.Type type : used) {
            // Groups qualified top-level names by simple name; two packages each with a class
            // "Events" give a set of size 2, so neither is shortened.
            bySimpleName.computeIfAbsent(type.topLevel(), k -> new LinkedHashSet<>())
                    .add(type.topLevelQualifiedName());
        }
        for (JavaNames.Type type : used) {
            String simple = type.topLevel();
            // A name is also kept qualified when it clashes with a name the stub itself uses or
            // with the stub's own class name.
            boolean unique = bySimpleName.get(simple).size() == 1 && !RESERVED.contains(simple)
                    && !simple.equals(className);
            if (unique) {
                simpleNames.put(type.topLevelQualifiedName(), simple);
                // Classes in the stub's own package are visible without an import.
                if (!type.javaPackage().equals(javaPackage)) {
                    imports.add(type.topLevelQualifiedName());
                }
            }
        }
    }

    private String name(JavaNames.Type type) {
        String simple = simpleNames.get(type.topLevelQualifiedName());
        if (simple == null) {
            // Without a simple name the full path is written, e.g. "a.b.Outer.Msg".
            return type.qualifiedName();
        }
        // Keeps the part of the path after the top-level class: top "Outer" and path
        // "Outer.Msg.Inner" give "Outer.Msg.Inner" with Outer imported; when top and path are
        // equal only the simple name remains.
        return simple + type.path().substring(type.topLevel().length());
    }
}
