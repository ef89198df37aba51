/*
 * Builds, at class load, the protobuf file descriptor for the web dialog RPC definitions. It hands
 * each message's descriptor and reflection accessor table to the generated message classes in this
 * package. The static initializer first checks the protobuf runtime version. It then parses the
 * embedded serialized descriptor against the descriptors of the options, geometry, event
 * subscription and identifier files. After that it looks up each message by index and wraps it in
 * a field accessor table. Order matters: every lookup reads the built file descriptor, so building
 * comes first, and custom options are reinterpreted last through an extension registry.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class WebDialogProto extends
    GeneratedFile {
  /**
   * Holds only static state, and the private constructor keeps it from being instantiated.
   */
  private WebDialogProto() {}
  /**
   * No extensions are declared by this class, so there is nothing to add and the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one body instead of this call
    // resolving to itself and recursing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field pairs with the accessor table that follows it. Both are final and
   * assigned once in the static initializer, so they hold values only after class initialization
   * completes.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_DialogClosed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DialogClosed_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_DialogBoundsUpdated_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_fieldAccessorTable;
  /**
   * The Request and Response descriptors belong to UpdateDialogSurface and are read from its
   * nested types, not from the file's top-level messages.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. The getMessageType lookups below call
   * this method, so they must run after descriptor is assigned or they would fail on null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime on the classpath is incompatible with
    // the generated-code version recorded in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "WebDialogProto");
    // Serialized descriptor of the web dialog file, split into concatenated literals. Its bytes
    // must stay exactly as written, since any change alters what is parsed.
    String[] descriptorData = {
      "\n\034rpc/browser/web_dialog.proto\022\003rpc\032\021rpc/" +
      "options.proto\032\025rpc/ui/geometry.proto\032\034rp" +
      "c/event_subscription.proto\032\025rpc/identifi" +
      "ers.proto\"r\n\014DialogClosed\022#\n\rweb_dialog_i" +
      "d\030\001 \001(\0132\014.WebDialogId:=\362\342\0329com.teamdev.j" +
      "xbrowser.browser.event.internal.DialogClo" +
      "sed\"\261\001\n\023DialogBoundsUpdated\022#\n\rweb_dialog" +
      "_id\030\001 \001(\0132\014.WebDialogId\022\031\n\006bounds\030\002 \001(\013" +
      "2\t.rpc.Rect\022\024\n\014scale_factor\030\003 \001(\002:D\362\342\032@co" +
      "m.teamdev.jxbrowser.browser.event.inter" +
      "nal.DialogBoundsUpdated\"\376\001\n\023UpdateDialogS" +
      "urface\022\034\n\006target\030\001 \001(\0132\014.WebDialogId\022\023\n\t" +
      "subscribe\030\002 \001(\010H\000\0223\n\007request\030\003 \001(\0132 .rpc" +
      ".UpdateDialogSurface.RequestH\000\0225\n\010respons" +
      "e\030\004 \001(\0132!.rpc.UpdateDialogSurface.Respon" +
      "seH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001(\003\022\024\n\fs" +
      "cale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stage\"\370\001" +
      "\n\021UpdateDialogLayer\022\034\n\006target\030\001 \001(\0132\014.We" +
      "bDialogId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007request" +
      "\030\003 \001(\0132\036.rpc.UpdateDialogLayer.RequestH\000\022" +
      "3\n\010response\030\004 \001(\0132\037.rpc.UpdateDialogLayer" +
      ".ResponseH\000\0323\n\007Request\022\022\n\ncontext_id\030\001 \001" +
      "(\r\022\024\n\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005s" +
      "tage2\273\002\n\tWebDialog\022A\n\020WhenDialogClosed\022\026." +
      "rpc.EventSubscription\032\021.rpc.DialogClosed(" +
      "\0010\001\022O\n\027WhenDialogBoundsUpdated\022\026.rpc.Even" +
      "tSubscription\032\030.rpc.DialogBoundsUpdated(\001" +
      "0\001\022O\n\025OnUpdateDialogSurface\022\030.rpc.Update" +
      "DialogSurface\032\030.rpc.UpdateDialogSurface(" +
      "\0010\001\022I\n\023OnUpdateDialogLayer\022\026.rpc.UpdateDi" +
      "alogLayer\032\026.rpc.UpdateDialogLayer(\0010\001Bu\n*" +
      "com.teamdev.jxbrowser.browser.internal.r" +
      "pcB\016WebDialogProtoP\001\252\002\"DotNetBrowser.Bro" +
      "wser.Internal.Rpc\222\344\032\016WebDialogProtob\006prot" +
      "o3"
    };
    // The dependency array must supply every file the serialized descriptor imports, so types
    // referenced from those files resolve while the descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
              GeometryProto.getDescriptor(),
              EventSubscriptionProto.getDescriptor(),
              IdentifiersProto.getDescriptor(),
        });
    // Top-level message indexes follow declaration order in the descriptor: 0 is DialogClosed, 1
    // DialogBoundsUpdated, 2 UpdateDialogSurface and 3 UpdateDialogLayer, as the target fields
    // show.
    internal_static_rpc_DialogClosed_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names must follow the message's fields in order, because reflection finds the
    // getter and setter methods by these names.
    internal_static_rpc_DialogClosed_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_DialogClosed_descriptor,
      new String[] { "WebDialogId", });
    internal_static_rpc_DialogBoundsUpdated_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_DialogBoundsUpdated_descriptor,
      new String[] { "WebDialogId", "Bounds", "ScaleFactor", });
    internal_static_rpc_UpdateDialogSurface_descriptor =
      getDescriptor().getMessageType(2);
    // Stage comes after the four field names. The accessor table treats entries beyond the
    // message's fields as oneof names.
    internal_static_rpc_UpdateDialogSurface_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogSurface_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Within UpdateDialogSurface, nested index 0 is Request and index 1 is Response.
    internal_static_rpc_UpdateDialogSurface_Request_descriptor =
      internal_static_rpc_UpdateDialogSurface_descriptor.getNestedType(0);
    internal_static_rpc_UpdateDialogSurface_Request_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogSurface_Request_descriptor,
      new String[] { "SurfaceId", "ScaleFactor", });
    internal_static_rpc_UpdateDialogSurface_Response_descriptor =
      internal_static_rpc_UpdateDialogSurface_descriptor.getNestedType(1);
    // The empty name array means the Response message has no fields to access.
    internal_static_rpc_UpdateDialogSurface_Response_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogSurface_Response_descriptor,
      new String[] {  });
    // UpdateDialogLayer has the same layout as UpdateDialogSurface, except that its Request
    // carries ContextId in place of SurfaceId.
    internal_static_rpc_UpdateDialogLayer_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_UpdateDialogLayer_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogLayer_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_UpdateDialogLayer_Request_descriptor =
      internal_static_rpc_UpdateDialogLayer_descriptor.getNestedType(0);
    internal_static_rpc_UpdateDialogLayer_Request_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogLayer_Request_descriptor,
      new String[] { "ContextId", "ScaleFactor", });
    internal_static_rpc_UpdateDialogLayer_Response_descriptor =
      internal_static_rpc_UpdateDialogLayer_descriptor.getNestedType(1);
    internal_static_rpc_UpdateDialogLayer_Response_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_UpdateDialogLayer_Response_descriptor,
      new String[] {  });
    // Resolves the descriptor's language features and freezes them before the descriptor is used
    // elsewhere.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor ensures its class initialization has finished before
    // the options are updated.
    OptionsProto.getDescriptor();
    GeometryProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // The registry holds the custom options declared in OptionsProto. internalUpdateFileDescriptor
    // reparses this file's options with it, so those options read as typed extensions rather than
    // unknown fields.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
