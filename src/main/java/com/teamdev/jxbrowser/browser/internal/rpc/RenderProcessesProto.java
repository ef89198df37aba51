/*
 * Builds, when the class loads, the protobuf descriptors for the render-process messages:
 * StartRenderProcess and TerminateRenderProcess with their nested Request and Response types, plus
 * RenderProcessStarted and RenderProcessTerminated. The first static block checks that the bundled
 * protobuf runtime is compatible with this class. The second parses the embedded descriptor data
 * against three dependency descriptors. It then stores a descriptor and a reflective accessor
 * table for each message in package-visible static fields. Last, it registers two option
 * extensions and re-parses the descriptor so those options can be read.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

/**
 * Extends GeneratedFile and has only a private constructor, so the class is never instantiated and
 * everything is reached through its static members.
 */
public final class RenderProcessesProto extends GeneratedFile {
    private RenderProcessesProto() {}
    /**
     * Empty, so registering this class adds nothing to a registry; callers can still call it the
     * same way they call it for other descriptor holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Each message and nested message gets a descriptor and an accessor-table field. All of them
     * are assigned exactly once in the second static block, and they remain null until that block
     * has run.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_StartRenderProcess_descriptor;
    /**
     * A FieldAccessorTable maps camel-case names to reflective accessors on the message class,
     * which lets descriptor-driven protobuf APIs read and write fields without the generated
     * getters.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_StartRenderProcess_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_StartRenderProcess_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_StartRenderProcess_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_StartRenderProcess_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_StartRenderProcess_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RenderProcessStarted_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RenderProcessStarted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TerminateRenderProcess_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TerminateRenderProcess_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TerminateRenderProcess_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TerminateRenderProcess_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TerminateRenderProcess_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TerminateRenderProcess_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RenderProcessTerminated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RenderProcessTerminated_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the second static block. Once class initialization
     * is complete, that descriptor has already been updated with the option extensions registered
     * at the end of the block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime cannot serve code built for
        // the version numbers given here, so an incompatible runtime fails early rather than at
        // the first message parse.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "RenderProcessesProto");
    }

    static {
        // Holds the serialized file descriptor as concatenated escaped string fragments that the
        // runtime turns back into bytes; editing any fragment changes the schema that both sides
        // of the RPC channel rely on.
        String[] descriptorData = {
                "\n" +
                        "\"rpc/browser/render_p" +
                        "rocesses.proto\022\003rpc\032\021rpc/options.proto\032" +
                        "\025rpc/identifiers.proto\032$rpc/browser/term" +
                        "ination_status.proto\"\371\001\n" +
                        "\022StartRenderProcess\022\032\n" +
                        "\006target\030\001 \001" +
                        "(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\0222\n" +
                        "\007request\030\003 \001(\0132\037.rpc.S" +
                        "tartRenderProcess.RequestH\000\0224\n" +
                        "\010response\030\004 \001(\0132 .rpc" +
                        ".StartRenderProcess.ResponseH\000\0323\n" +
                        "\007R" +
                        "equest\022(\n" +
                        "\005event\030\001 \001(\0132\031.rpc.R" +
                        "enderProcessStarted\032\n\n" +
                        "\010ResponseB\007\n" +
                        "\005stage\"\357\001\n" +
                        "\024RenderProcessStarted\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n\r" +
                        "connection_id\030\002 \001(\0132\r.Co" +
                        "nnectionId\022+\n" +
                        "\021render_process_id\030\003 \001(\0132\020" +
                        ".RenderProcessId\022&\n" +
                        "\022render_process_pid\030\004" +
                        " \001(\0132\n" +
                        ".ProcessId:<\362\342\0328com.teamdev.jxbro" +
                        "wser.browser.event.RenderProcessStarted\"" +
                        "\210\002\n" +
                        "\026TerminateRenderProcess\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".B" +
                        "rowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\0226\n" +
                        "\007r" +
                        "equest\030\003 \001(\0132#.rpc.TerminateRenderP" +
                        "rocess.RequestH\000\0228\n" +
                        "\010response\030\004 \001(\0132$.rpc.Te" +
                        "rminateRenderProcess.ResponseH\000\0326\n" +
                        "\007Request\022+\n" +
                        "\005eve" +
                        "nt\030\001 \001(\0132\034.rpc.RenderProcessTermina" +
                        "ted\032\n\n" +
                        "\010ResponseB\007\n" +
                        "\005stage\"\224\002\n" +
                        "\027RenderProcessTerminated\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".Brows" +
                        "erId\022$\n\r" +
                        "connection_id\030\002 \001(\0132\r.Conne" +
                        "ctionId\022+\n" +
                        "\021render_process_id\030\003 \001(\0132\020.R" +
                        "enderProcessId\022\021\n" +
                        "\texit_code\030\004 \001(\005\0222\n" +
                        "\022termination" +
                        "_status\030\005 \001(\0162\026.rpc.TerminationStatus:?" +
                        "\362\342\032;com.teamdev.jxbrowser.browser.event.R" +
                        "enderProcessTerminated2\271\001\n" +
                        "\017RenderProcesses\022L\n" +
                        "\024OnStartRen" +
                        "derProcess\022\027.rpc.StartRenderProcess\032\027.rp" +
                        "c.StartRenderProcess(\0010\001\022X\n" +
                        "\030OnTerminateRenderProcess\022\033.rpc.Terminat" +
                        "eRenderProcess\032\033.rpc.TerminateRenderProcess(\0010\001B" +
                        "\201\001\n" +
                        "*com.teamdev.jxbrowser.browse" +
                        "r.internal.rpcB" +
                        "\024RenderProcessesPr" +
                        "otoP\001\252\002\"DotNetBrowser.Browser.Internal.R" +
                        "pc\222\344\032\024RenderProcessesProtob\006proto3"
        };
        // The dependency array must follow the import order recorded in the serialized data.
        // Calling each dependency's getDescriptor also forces that class to initialize before this
        // descriptor is linked to it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        com.teamdev.jxbrowser.browser.event.internal.rpc.TerminationStatusProto.getDescriptor(),
                });
        // getMessageType indexes follow declaration order in the file: 0 is StartRenderProcess, 1
        // RenderProcessStarted, 2 TerminateRenderProcess and 3 RenderProcessTerminated, as the
        // assignments below show.
        internal_static_rpc_StartRenderProcess_descriptor =
                getDescriptor().getMessageType(0);
        // The names are matched by position to the message's fields and then its oneofs. A wrong
        // count or order makes reflective access hit the wrong member or fail when the table is
        // first used.
        internal_static_rpc_StartRenderProcess_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_StartRenderProcess_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Nested type 0 is Request and nested type 1 is Response, following the order in which
        // they are declared inside StartRenderProcess.
        internal_static_rpc_StartRenderProcess_Request_descriptor =
                internal_static_rpc_StartRenderProcess_descriptor.getNestedType(0);
        internal_static_rpc_StartRenderProcess_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_StartRenderProcess_Request_descriptor,
                new String[]{"Event",});
        // The Response table takes an empty name array because Response declares no fields.
        internal_static_rpc_StartRenderProcess_Response_descriptor =
                internal_static_rpc_StartRenderProcess_descriptor.getNestedType(1);
        internal_static_rpc_StartRenderProcess_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_StartRenderProcess_Response_descriptor,
                new String[]{});
        // RenderProcessStarted has four accessor names, one for each of its fields: the browser,
        // connection and render-process identifiers and the process pid.
        internal_static_rpc_RenderProcessStarted_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_rpc_RenderProcessStarted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RenderProcessStarted_descriptor,
                new String[]{"BrowserId", "ConnectionId", "RenderProcessId", "RenderProcessPid",});
        // TerminateRenderProcess repeats the StartRenderProcess layout, with the same five
        // accessor names and with Request and Response at nested indexes 0 and 1.
        internal_static_rpc_TerminateRenderProcess_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_rpc_TerminateRenderProcess_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TerminateRenderProcess_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_TerminateRenderProcess_Request_descriptor =
                internal_static_rpc_TerminateRenderProcess_descriptor.getNestedType(0);
        internal_static_rpc_TerminateRenderProcess_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TerminateRenderProcess_Request_descriptor,
                new String[]{"Event",});
        // Empty for the same reason as StartRenderProcess.Response: the message has no fields.
        internal_static_rpc_TerminateRenderProcess_Response_descriptor =
                internal_static_rpc_TerminateRenderProcess_descriptor.getNestedType(1);
        internal_static_rpc_TerminateRenderProcess_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TerminateRenderProcess_Response_descriptor,
                new String[]{});
        internal_static_rpc_RenderProcessTerminated_descriptor =
                getDescriptor().getMessageType(3);
        // Five accessor names in field order; ExitCode and TerminationStatus take the place of the
        // RenderProcessPid entry used by RenderProcessStarted.
        internal_static_rpc_RenderProcessTerminated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RenderProcessTerminated_descriptor,
                new String[]{"BrowserId", "ConnectionId", "RenderProcessId", "ExitCode", "TerminationStatus",});
        // Resolves the language feature settings for the file and every element in it, so later
        // lookups see fixed values instead of computing them lazily.
        descriptor.resolveAllFeaturesImmutable();
        // These calls only make sure each dependency class is initialized before its extension
        // fields are read below.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.browser.event.internal.rpc.TerminationStatusProto.getDescriptor();
        // A fresh registry limited to the custom options this file's descriptor uses.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Both extensions come from OptionsProto. Without them the runtime would keep these option
        // values as unknown fields, and they could not be read by name.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-parses the descriptor's options using the registry, so the csharpOuterClassname and
        // javaType option values become readable through the options' extension getters.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
