/*
 * Builds the protobuf file descriptor for seven DOM request messages and keeps, for each one, its
 * message descriptor and a field accessor table in package-visible static fields. The static
 * initializer does everything once, in a fixed order: version check, building the file descriptor
 * from embedded serialized data and five dependency descriptors, assigning each message descriptor
 * by position together with its accessor table, resolving features, then re-reading custom options
 * through an extension registry. getDescriptor only hands back the stored result.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DocumentProto extends GeneratedFile {
    /**
     * Holds only static members; the private constructor keeps the class from being instantiated.
     */
    private DocumentProto() {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, which registers nothing; without it
        // the call would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; since class initialization completes
     * before this can run, the result is never null after a successful load.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer before any message descriptor is taken from it.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * First of seven descriptor and accessor-table pairs; each pair is final and is filled in the
     * static initializer in the same order as the messages appear in the file descriptor.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateEventRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable;
    /**
     * Shares field names with the plain event request but is taken from its own message type at
     * index 1.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateCustomEventRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable;
    /**
     * Mouse and wheel requests differ from the plain event request only in the name of their third
     * field.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateMouseEventRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateWheelEventRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable;
    /**
     * Key event request names its second field KeyEventType rather than EventType.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateKeyEventRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable;
    /**
     * Text node and element requests carry two fields each instead of three.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateTextNodeRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateTextNodeRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_dom_CreateElementRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable;

    static {
        // Fails class initialization if the protobuf runtime does not accept code declared against
        // version 4.33.2; nothing below runs in that case.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "DocumentProto");
        // Serialized definition of the whole file, split into concatenated literals only for line
        // length; it is parsed as one string below, so any edit must keep it a valid serialized
        // descriptor or class initialization throws.
        java.lang.String[] descriptorData = {
                "\n\026rpc/dom/document.proto\022\007rpc.dom\032\021rpc/op" +
                        "tions.proto\032\036google/protobuf/wrappers.pro" +
                        "to\032\027rpc/dom/node_info.proto\032\023rpc/dom/even" +
                        "t.proto\032\025rpc/identifiers.proto\"\204\001\n\022Create" +
                        "EventRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId" +
                        "\022&\n\nevent_type\030\002 \001(\0132\022.rpc.dom.EventType" +
                        "\022*\n\014event_params\030\003 \001(\0132\024.rpc.dom.EventPa" +
                        "rams\"\220\001\n\030CreateCustomEventRequest\022\032\n\010fra" +
                        "me_id\030\001 \001(\0132\010.FrameId\022&\n\nevent_type\030\002 \001(" +
                        "\0132\022.rpc.dom.EventType\0220\n\014event_params\030\003 " +
                        "\001(\0132\032.rpc.dom.CustomEventParams\"\224\001\n\027Crea" +
                        "teMouseEventRequest\022\032\n\010frame_id\030\001 \001(\0132\010." +
                        "FrameId\022&\n\nevent_type\030\002 \001(\0132\022.rpc.dom.Ev" +
                        "entType\0225\n\022mouse_event_params\030\003 \001(\0132\031.rp" +
                        "c.dom.MouseEventParams\"\224\001\n\027CreateWheelEv" +
                        "entRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022&" +
                        "\n\nevent_type\030\002 \001(\0132\022.rpc.dom.EventType\0225\n" +
                        "\022wheel_event_params\030\003 \001(\0132\031.rpc.dom.Wheel" +
                        "EventParams\"\225\001\n\025CreateKeyEventRequest\022\032\n" +
                        "\010frame_id\030\001 \001(\0132\010.FrameId\022-\n\016key_event_t" +
                        "ype\030\002 \001(\0162\025.rpc.dom.KeyEventType\0221\n\020key_" +
                        "event_params\030\003 \001(\0132\027.rpc.dom.KeyEventPar" +
                        "ams\"A\n\025CreateTextNodeRequest\022\032\n\010frame_id" +
                        "\030\001 \001(\0132\010.FrameId\022\014\n\004text\030\002 \001(\t\"D\n\024Create" +
                        "ElementRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameI" +
                        "d\022\020\n\010tag_name\030\002 \001(\t2\360\004\n\010Document\0227\n\016Creat" +
                        "eDomEvent\022\033.rpc.dom.CreateEventRequest\032\010." +
                        "EventId\022C\n\024CreateDomCustomEvent\022!.rpc.do" +
                        "m.CreateCustomEventRequest\032\010.EventId\022A\n\023" +
                        "CreateDomMouseEvent\022 .rpc.dom.CreateMouse" +
                        "EventRequest\032\010.EventId\022A\n\023CreateDomWheelE" +
                        "vent\022 .rpc.dom.CreateWheelEventRequest\032\010." +
                        "EventId\022=\n\021CreateDomKeyEvent\022\036.rpc.dom.C" +
                        "reateKeyEventRequest\032\010.EventId\0221\n\022GetDoc" +
                        "umentElement\022\010.FrameId\032\021.rpc.dom.NodeInf" +
                        "o\0224\n\nGetBaseUri\022\010.FrameId\032\034.google.protob" +
                        "uf.StringValue\022C\n\016CreateTextNode\022\036.rpc.d" +
                        "om.CreateTextNodeRequest\032\021.rpc.dom.NodeIn" +
                        "fo\022A\n\rCreateElement\022\035.rpc.dom.CreateEleme" +
                        "ntRequest\032\021.rpc.dom.NodeInfo\0220\n\021GetFocuse" +
                        "dElement\022\010.FrameId\032\021.rpc.dom.NodeInfoBk\n&" +
                        "com.teamdev.jxbrowser.dom.internal.rpcB\rD" +
                        "ocumentProtoP\001\252\002\036DotNetBrowser.Dom.Intern" +
                        "al.Rpc\222\344\032\rDocumentProtob\006proto3"
        };
        // Dependencies are passed as descriptors, which forces each of the five classes to
        // initialize first; building throws if the serialized data needs a file this array does
        // not supply.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                                com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
                                com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        });
        // Message types are taken by position: index 0 is the event request, and so on up to index
        // 6 for the element request. The indexes must match the order of messages in the
        // descriptor, or a descriptor field would describe the wrong message.
        internal_static_rpc_dom_CreateEventRequest_descriptor =
                getDescriptor().getMessageType(0);
        // Names are paired with the message's fields by position, so FrameId belongs to the first
        // field, EventType to the second and EventParams to the third; protobuf reflection uses
        // these names to find the matching accessor methods, so reordering them breaks that
        // lookup.
        internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateEventRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventType", "EventParams",});
        internal_static_rpc_dom_CreateCustomEventRequest_descriptor =
                getDescriptor().getMessageType(1);
        // Same three names as the event request, bound here to the custom-event message at index
        // 1.
        internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateCustomEventRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventType", "EventParams",});
        internal_static_rpc_dom_CreateMouseEventRequest_descriptor =
                getDescriptor().getMessageType(2);
        // Only the third name differs from the event request: the third field's accessors are
        // looked up under MouseEventParams.
        internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateMouseEventRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventType", "MouseEventParams",});
        internal_static_rpc_dom_CreateWheelEventRequest_descriptor =
                getDescriptor().getMessageType(3);
        // Wheel request mirrors the mouse request, with WheelEventParams as its third name.
        internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateWheelEventRequest_descriptor,
                new java.lang.String[]{"FrameId", "EventType", "WheelEventParams",});
        internal_static_rpc_dom_CreateKeyEventRequest_descriptor =
                getDescriptor().getMessageType(4);
        // Second name is KeyEventType, so this message is the only one of the seven without an
        // EventType accessor.
        internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateKeyEventRequest_descriptor,
                new java.lang.String[]{"FrameId", "KeyEventType", "KeyEventParams",});
        internal_static_rpc_dom_CreateTextNodeRequest_descriptor =
                getDescriptor().getMessageType(5);
        // Two names for two fields: the frame id first, then the text.
        internal_static_rpc_dom_CreateTextNodeRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateTextNodeRequest_descriptor,
                new java.lang.String[]{"FrameId", "Text",});
        internal_static_rpc_dom_CreateElementRequest_descriptor =
                getDescriptor().getMessageType(6);
        // Last pair; TagName belongs to the second field of the message at index 6.
        internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CreateElementRequest_descriptor,
                new java.lang.String[]{"FrameId", "TagName",});
        // Runs after every message descriptor has been taken, freezing the resolved features
        // before the options are re-read below.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency descriptor again; the classes were already initialized through
        // the array above, so these calls just return their stored descriptors.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
        com.teamdev.jxbrowser.dom.event.internal.rpc.EventProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        // Only the csharpOuterClassname extension is registered here, while DocumentPositionProto
        // also registers javaEnumType; internalUpdateFileDescriptor uses this registry to read
        // that option, where set, as a typed value instead of an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
