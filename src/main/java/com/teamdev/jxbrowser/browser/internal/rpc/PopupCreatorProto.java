/*
 * Holds the protobuf file descriptor for the popup RPC messages, CreatePopup and OpenPopup with
 * their nested Request and Response types, and exposes a descriptor and field accessor table for
 * each. Class loading runs the static blocks in order. First comes the runtime version check. Then
 * the file descriptor is built from the serialized data and the four dependency descriptors, and
 * each message is looked up by index. The package-private static fields let message classes in
 * this package reach their descriptor and accessor table. getDescriptor returns the shared file
 * descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class PopupCreatorProto extends GeneratedFile {
    /**
     * Private so the class, which only carries static state, cannot be instantiated from outside.
     */
    private PopupCreatorProto() {}
    static {
        // Fails class initialization if the protobuf runtime cannot serve code built for 4.33.2
        // with no suffix, before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 2,
          /* suffix= */ "",
          "PopupCreatorProto");
    }
    /**
     * Registers nothing: this class adds no extensions of its own to the registry.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
      // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
      // this same method and recurse until the stack overflows.
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
      internal_static_rpc_CreatePopup_descriptor;
    /**
     * Maps the camel-case names Target, Subscribe, Request and Response to reflective accessors.
     * The trailing Stage entry names a oneof, not a field.
     */
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_CreatePopup_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_rpc_CreatePopup_Request_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_CreatePopup_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_rpc_CreatePopup_Response_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_CreatePopup_Response_fieldAccessorTable;
    /**
     * OpenPopup mirrors CreatePopup's layout: a top-level descriptor plus Request and Response
     * nested descriptors, each paired with an accessor table.
     */
    static final Descriptors.Descriptor
      internal_static_rpc_OpenPopup_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_OpenPopup_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_rpc_OpenPopup_Request_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_OpenPopup_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_rpc_OpenPopup_Response_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable
        internal_static_rpc_OpenPopup_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
      // Used by the static block itself right after the descriptor is assigned. Reading it before
      // that assignment would yield null.
      return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized file descriptor split into concatenated literals. The parse below reads it as
      // raw bytes, so no character may change.
      String[] descriptorData = {
        "\n\037rpc/browser/popup_creator.proto\022\003rpc\032\033g" +
        "oogle/protobuf/empty.proto\032\021rpc/options.p" +
        "roto\032\025rpc/identifiers.proto\032\025rpc/ui/geome" +
        "try.proto\"\324\003\n\013CreatePopup\022\032\n\006target\030\001 \001(" +
        "\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007re" +
        "quest\030\003 \001(\0132\030.rpc.CreatePopup.RequestH\000\022-" +
        "\n\010response\030\004 \001(\0132\031.rpc.CreatePopup.Respo" +
        "nseH\000\032y\n\007Request\022\023\n\013target_name\030\001 \001(\t\022\022\n" +
        "\ntarget_url\030\002 \001(\t:E\362\342\032Acom.teamdev.jxbrow" +
        "ser.browser.callback.CreatePopupCallback." +
        "Params\032\263\001\n\010Response\022(\n\006create\030\002 \001(\0132\026.goo" +
        "gle.protobuf.EmptyH\000\022*\n\010suppress\030\003 \001(\0132\026" +
        ".google.protobuf.EmptyH\000:G\362\342\032Ccom.teamdev" +
        ".jxbrowser.browser.callback.CreatePopupCa" +
        "llback.ResponseB\010\n\006actionB\007\n\005stage\"\307\003\n\tO" +
        "penPopup\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\t" +
        "subscribe\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc" +
        ".OpenPopup.RequestH\000\022+\n\010response\030\004 \001(\0132\027." +
        "rpc.OpenPopup.ResponseH\000\032\255\001\n\007Request\022$\n\020p" +
        "opup_browser_id\030\001 \001(\0132\n.BrowserId\022!\n\016ini" +
        "tial_bounds\030\002 \001(\0132\t.rpc.Rect\022\024\n\014scale_fact" +
        "or\030\003 \001(\001:C\362\342\032?com.teamdev.jxbrowser.brows" +
        "er.callback.OpenPopupCallback.Params\032x\n\010R" +
        "esponse\022%\n\005close\030\001 \001(\0132\026.google.protobuf." +
        "Empty:E\362\342\032Acom.teamdev.jxbrowser.browser.c" +
        "allback.OpenPopupCallback.ResponseB\007\n\005sta" +
        "ge2z\n\014PopupCreator\0227\n\rOnCreatePopup\022\020.rpc" +
        ".CreatePopup\032\020.rpc.CreatePopup(\0010\001\0221\n\013OnOp" +
        "enPopup\022\016.rpc.OpenPopup\032\016.rpc.OpenPopup(" +
        "\0010\001B{\n*com.teamdev.jxbrowser.browser.inte" +
        "rnal.rpcB\021PopupCreatorProtoP\001\252\002\"DotNetBr" +
        "owser.Browser.Internal.Rpc\222\344\032\021PopupCreato" +
        "rProtob\006proto3"
      };
      // Builds the descriptor and resolves references to types from the four dependency files.
      // Each dependency's getDescriptor initializes that class first.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            EmptyProto.getDescriptor(),
            OptionsProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
            GeometryProto.getDescriptor(),
          });
      // Top-level messages are looked up by declaration index, 0 for CreatePopup and 1 for
      // OpenPopup, so reordering them in the data would swap these lookups.
      internal_static_rpc_CreatePopup_descriptor =
        getDescriptor().getMessageType(0);
      internal_static_rpc_CreatePopup_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_CreatePopup_descriptor,
          new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
      // Nested types are indexed within CreatePopup: 0 is Request and 1 is Response.
      internal_static_rpc_CreatePopup_Request_descriptor =
        internal_static_rpc_CreatePopup_descriptor.getNestedType(0);
      internal_static_rpc_CreatePopup_Request_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_CreatePopup_Request_descriptor,
          new String[] { "TargetName", "TargetUrl", });
      internal_static_rpc_CreatePopup_Response_descriptor =
        internal_static_rpc_CreatePopup_descriptor.getNestedType(1);
      internal_static_rpc_CreatePopup_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_CreatePopup_Response_descriptor,
          new String[] { "Create", "Suppress", "Action", });
      internal_static_rpc_OpenPopup_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_rpc_OpenPopup_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_OpenPopup_descriptor,
          new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
      internal_static_rpc_OpenPopup_Request_descriptor =
        internal_static_rpc_OpenPopup_descriptor.getNestedType(0);
      internal_static_rpc_OpenPopup_Request_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_OpenPopup_Request_descriptor,
          new String[] { "PopupBrowserId", "InitialBounds", "ScaleFactor", });
      // Response has a single accessor name and no oneof entry, unlike CreatePopup's Response.
      internal_static_rpc_OpenPopup_Response_descriptor =
        internal_static_rpc_OpenPopup_descriptor.getNestedType(1);
      internal_static_rpc_OpenPopup_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_rpc_OpenPopup_Response_descriptor,
          new String[] { "Close", });
      // Resolves language features for all elements once, so later reflective reads see fixed
      // values.
      descriptor.resolveAllFeaturesImmutable();
      // These repeated lookups discard their results. They only make sure each dependency class is
      // initialized.
      EmptyProto.getDescriptor();
      OptionsProto.getDescriptor();
      IdentifiersProto.getDescriptor();
      GeometryProto.getDescriptor();
      // A registry holding the two custom options from OptionsProto lets the re-read below turn
      // those option bytes into typed values instead of unknown fields.
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      registry.add(OptionsProto.csharpOuterClassname);
      registry.add(OptionsProto.javaType);
      // Re-parses the descriptor's options with the registry so csharpOuterClassname and javaType
      // can be read through the descriptor API.
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
