/*
 * Holds the protobuf descriptor for one schema file of the rpc package and makes it available to
 * the message classes that use it. A static initializer checks the protobuf runtime, builds the
 * file descriptor from an escaped serialized form plus the descriptors of the files it depends on,
 * and then fills one descriptor field and one field accessor table per message type. Nested
 * Request and Response types are found through their parent's descriptor rather than through the
 * file. After that, custom options are resolved against an extension registry. Every other member
 * only reads state that this initializer has already set, and class initialization guarantees that
 * this happens first.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;

/**
 * The class is final and has a private constructor, so it is never instantiated or subclassed. All
 * of its state is static and is set exactly once, during class initialization.
 */
public final class EngineProto extends GeneratedFile {
  /**
   * The body is empty because this schema file registers no extensions of its own. Callers can
   * still use this method uniformly across schema holder classes without checking whether a file
   * has any.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite. The explicit cast therefore picks the lite
   * overload above instead of calling this same method again, which would recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of static final fields: the type's Descriptor and its
   * FieldAccessorTable. Both are assigned in the static block, and the message classes in this
   * package read them when they are loaded. Renaming a field here means changing every class that
   * refers to it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ApplyLicenseResponse_descriptor;
  /**
   * A FieldAccessorTable connects descriptor fields to the getter and setter methods of the
   * message class. Reflective operations such as getField and setField on the message rely on this
   * table.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DockBadgeText_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DockBadgeText_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_fieldAccessorTable;
  /**
   * This descriptor belongs to a type nested inside its parent message, not to a top-level type of
   * the file. That is why the initializer obtains it through the parent's getNestedType rather
   * than through getMessageType.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_Request_fieldAccessorTable;
  /**
   * The Response descriptor is nested at index 1 of the same parent, directly after Request.
   * Nested types are looked up by position, so their order in the parent decides which index each
   * one receives.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_Response_fieldAccessorTable;
  /**
   * This type is top-level, at index 7 of the file's message types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CrashDumpDirectory_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CrashDumpDirectory_fieldAccessorTable;
  /**
   * This is the last top-level message type, at index 8. Its accessor table lists a single field,
   * UserAgentMetadata, whose type comes from one of the dependency descriptors.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable;

  /**
   * The field is not final because it can only be assigned once the descriptor is built inside the
   * static block. It stays null until that point, and any code that ran earlier in the same
   * initializer would see null.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The generated-code version passed here is checked against the protobuf runtime before
    // anything else happens. If the check throws, class initialization fails with an
    // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 2, "", "EngineProto");
    // The array holds a serialized descriptor as escaped string literals split into concatenated
    // chunks. The split keeps each constant within the class file's size limit for a single
    // string. The bytes must stay exactly as they are, because the builder parses them into the
    // whole schema: message types, their fields and their order.
    String[] descriptorData = {
      "\n\027rpc/engine/engine.proto\022\003rpc\032\033google/pr"
      + "otobuf/empty.proto\032\036google/protobuf/wra"
      + "ppers.proto\032%rpc/browser/user_agent_meta"
      + "data.proto\032\021rpc/options.proto\032\025rpc/ident"
      + "ifiers.proto\032\034rpc/licensing/licenses.pro"
      + "to\032\023rpc/menu/menu.proto\032\034rpc/shortcuts/s"
      + "hortcut.proto\"F\n\024ApplyLicenseResponse\022.\n"
      + "\006status\030\001 \001(\0162\036.rpc.LicenseVerification"
      + "Status\";\n\rDockBadgeText\022\034\n\tengine_id\030\001 \001"
      + "(\0132\t.EngineId\022\014\n\004text\030\002 \001(\t\"\230\002\n\024SelectCu"
      + "stomMenuItem\022\031\n\006target\030\001 \001(\0132\t.EngineId\022"
      + "\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!"
      + ".rpc.SelectCustomMenuItem.RequestH\000\0226\n\010r"
      + "esponse\030\004 \001(\0132\".rpc.SelectCustomMenuItem"
      + ".ResponseH\000\032M\n\007Request\022\033\n\023custom_menu_it"
      + "em_id\030\001 \001(\005\022%\n\021active_browser_id\030\002 \001(\0132\n"
      + ".BrowserId\032\n\n\010ResponseB\007\n\005stage\"\265\002\n\033Sele"
      + "ctCustomContextMenuItem\022\031\n\006target\030\001 \001(\0132"
      + "\t.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022;\n\007reque"
      + "st\030\003 \001(\0132(.rpc.SelectCustomContextMenuIt"
      + "em.RequestH\000\022=\n\010response\030\004 \001(\0132).rpc.Sel"
      + "ectCustomContextMenuItem.ResponseH\000\032U\n\007R"
      + "equest\022#\n\033custom_context_menu_item_id\030\001 "
      + "\001(\005\022%\n\021active_browser_id\030\002 \001(\0132\n.Browser"
      + "Id\032\n\n\010ResponseB\007\n\005stage\"\242\002\n\024CheckCustomMe"
      + "nuState\022\031\n\006target\030\001 \001(\0132\t.EngineId\022\023\n\tsu"
      + "bscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!.rpc.C"
      + "heckCustomMenuState.RequestH\000\0226\n\010respons"
      + "e\030\004 \001(\0132\".rpc.CheckCustomMenuState.Respo"
      + "nseH\000\032H\n\007Request\022\026\n\016custom_menu_id\030\001 \001(\005"
      + "\022%\n\021active_browser_id\030\002 \001(\0132\n.BrowserId\032"
      + "\031\n\010Response\022\r\n\005title\030\001 \001(\tB\007\n\005stage\"\366\002\n\030"
      + "CheckCustomMenuItemState\022\031\n\006target\030\001 \001(\013"
      + "2\t.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\0228\n\007reque"
      + "st\030\003 \001(\0132%.rpc.CheckCustomMenuItemState."
      + "RequestH\000\022:\n\010response\030\004 \001(\0132&.rpc.CheckC"
      + "ustomMenuItemState.ResponseH\000\032M\n\007Request"
      + "\022\033\n\023custom_menu_item_id\030\001 \001(\005\022%\n\021active_"
      + "browser_id\030\002 \001(\0132\n.BrowserId\032\\\n\010Response"
      + "\022\r\n\005title\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\017\n\007chec"
      + "ked\030\003 \001(\010\022\037\n\010shortcut\030\004 \001(\0132\r.rpc.Shortc"
      + "utB\007\n\005stage\"\322\002\n\037CheckCustomContextMenuIt"
      + "emState\022\031\n\006target\030\001 \001(\0132\t.EngineId\022\023\n\ts"
      + "ubscribe\030\002 \001(\010H\000\022?\n\007request\030\003 \001(\0132,.rpc."
      + "CheckCustomContextMenuItemState.RequestH\000"
      + "\022A\n\010response\030\004 \001(\0132-.rpc.CheckCustomCont"
      + "extMenuItemState.ResponseH\000\032U\n\007Request\022#"
      + "\n\033custom_context_menu_item_id\030\001 \001(\005\022%\n\021a"
      + "ctive_browser_id\030\002 \001(\0132\n.BrowserId\032\033\n\010R"
      + "esponse\022\017\n\007enabled\030\001 \001(\010B\007\n\005stage\"#\n\022Cra"
      + "shDumpDirectory\022\r\n\005value\030\001 \001(\t\"U\n\036Engine"
      + "UserAgentMetadataRequest\0223\n\023user_agent_m"
      + "etadata\030\002 \001(\0132\026.rpc.UserAgentMetadata2\263\001"
      + "\n\rEngineFactory\0227\n\014ApplyLicense\022\014.rpc.Li"
      + "cense\032\031.rpc.ApplyLicenseResponse\0221\n\014Crea"
      + "teEngine\022\026.google.protobuf.Empty\032\t.Engin"
      + "eId\0226\n\004Exit\022\026.google.protobuf.Empty\032\026.goo"
      + "gle.protobuf.Empty2\326\t\n\006Engine\022*\n\005Close\022\t"
      + ".EngineId\032\026.google.protobuf.Empty\0227\n\005Cra"
      + "sh\022\026.google.protobuf.Empty\032\026.google.proto"
      + "buf.Empty\022,\n\007Restart\022\t.EngineId\032\026.google"
      + ".protobuf.Empty\022H\n\025GetCrashDumpDirectory"
      + "\022\026.google.protobuf.Empty\032\027.rpc.CrashDump"
      + "Directory\0225\n\013SetMainMenu\022\016.rpc.MenuItem"
      + "s\032\026.google.protobuf.Empty\022S\n\024SetUserAgen"
      + "tMetadata\022#.rpc.EngineUserAgentMetadataR"
      + "equest\032\026.google.protobuf.Empty\0222\n\rHideAp"
      + "pInDock\022\t.EngineId\032\026.google.protobuf.Empt"
      + "y\0222\n\rShowAppInDock\022\t.EngineId\032\026.google.p"
      + "rotobuf.Empty\022;\n\022IsAppVisibleInDock\022\t.En"
      + "gineId\032\032.google.protobuf.BoolValue\022>\n\020Se"
      + "tDockBadgeText\022\022.rpc.DockBadgeText\032\026.goog"
      + "le.protobuf.Empty\022;\n\020GetDockBadgeText\022\t."
      + "EngineId\032\034.google.protobuf.StringValue\022 "
      + "\n\nCreateTray\022\t.EngineId\032\007.TrayId\0229\n\016GetU"
      + "serDataDir\022\t.EngineId\032\034.google.protobuf."
      + "StringValue\022R\n\026OnSelectCustomMenuItem\022\031."
      + "rpc.SelectCustomMenuItem\032\031.rpc.SelectCus"
      + "tomMenuItem(\0010\001\022g\n\035OnSelectCustomContext"
      + "MenuItem\022 .rpc.SelectCustomContextMenuIt"
      + "em\032 .rpc.SelectCustomContextMenuItem(\0010\001\022"
      + "R\n\026OnCheckCustomMenuState\022\031.rpc.CheckCus"
      + "tomMenuState\032\031.rpc.CheckCustomMenuState("
      + "\0010\001\022^\n\032OnCheckCustomMenuItemState\022\035.rpc."
      + "CheckCustomMenuItemState\032\035.rpc.CheckCust"
      + "omMenuItemState(\0010\001\022s\n!OnCheckCustomCont"
      + "extMenuItemState\022$.rpc.CheckCustomContex"
      + "tMenuItemState\032$.rpc.CheckCustomContextM"
      + "enuItemState(\0010\001Bf\n\"com.teamdev.jxbrowse"
      + "r.internal.rpcB\013EngineProtoP\001\252\002!DotNetBr"
      + "owser.Engine.Internal.Rpc\222\344\032\013EngineProtob"
      + "\006proto3"
    };
    // The builder parses the descriptor data and resolves type names against the dependency array.
    // Every file that the data refers to must appear in that array, or building fails. Calling
    // getDescriptor on each dependency also forces that class to initialize first, so its
    // descriptor is ready before this one needs it.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(), com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(), com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor(), com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(), com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(), com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor(), com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor(), com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor(),
      });
    // getMessageType takes an index into the top-level message types, in the order they are
    // declared in the descriptor data. If that order changes, every index from 0 to 8 below would
    // point at the wrong type, and each accessor table would be built against the wrong fields.
    internal_static_rpc_ApplyLicenseResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The table expects camel-case names that match the generated accessors. For example, "Status"
    // links to methods like getStatus. The names are matched to the descriptor's fields in order.
    internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ApplyLicenseResponse_descriptor,
        new String[] { "Status", });
    internal_static_rpc_DockBadgeText_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_DockBadgeText_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DockBadgeText_descriptor,
        new String[] { "EngineId", "Text", });
    internal_static_rpc_SelectCustomMenuItem_descriptor =
      getDescriptor().getMessageType(2);
    // This table lists five names. The library matches names to the descriptor's fields first, and
    // any names left over beyond the field count are matched to oneofs. So here four entries map
    // to fields and "Stage" maps to a oneof. The same pattern repeats for the other menu message
    // types below.
    internal_static_rpc_SelectCustomMenuItem_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // getNestedType(0) returns the first type nested inside SelectCustomMenuItem. The accessor
    // table that follows maps it to the two fields CustomMenuItemId and ActiveBrowserId.
    internal_static_rpc_SelectCustomMenuItem_Request_descriptor =
      internal_static_rpc_SelectCustomMenuItem_descriptor.getNestedType(0);
    internal_static_rpc_SelectCustomMenuItem_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_Request_descriptor,
        new String[] { "CustomMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_SelectCustomMenuItem_Response_descriptor =
      internal_static_rpc_SelectCustomMenuItem_descriptor.getNestedType(1);
    // An empty name array means the nested Response type has no fields. The table is still built,
    // because the message class asks for it during reflection and ensureFieldAccessorsInitialized.
    internal_static_rpc_SelectCustomMenuItem_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_Response_descriptor,
        new String[] {});
    // This block repeats the SelectCustomMenuItem pattern at top-level index 3: a parent type with
    // five accessor names and two nested types. Only the Request field name differs,
    // CustomContextMenuItemId instead of CustomMenuItemId.
    internal_static_rpc_SelectCustomContextMenuItem_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_SelectCustomContextMenuItem_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor =
      internal_static_rpc_SelectCustomContextMenuItem_descriptor.getNestedType(0);
    internal_static_rpc_SelectCustomContextMenuItem_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor,
        new String[] { "CustomContextMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor =
      internal_static_rpc_SelectCustomContextMenuItem_descriptor.getNestedType(1);
    // As with the other selection message, this Response carries no fields, so its accessor table
    // starts empty.
    internal_static_rpc_SelectCustomContextMenuItem_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor,
        new String[] {});
    // CheckCustomMenuState follows the same parent layout, but its nested Response does carry
    // data. Its single field, Title, is listed in the table built a few lines below.
    internal_static_rpc_CheckCustomMenuState_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_CheckCustomMenuState_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomMenuState_Request_descriptor =
      internal_static_rpc_CheckCustomMenuState_descriptor.getNestedType(0);
    internal_static_rpc_CheckCustomMenuState_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_Request_descriptor,
        new String[] { "CustomMenuId", "ActiveBrowserId", });
    internal_static_rpc_CheckCustomMenuState_Response_descriptor =
      internal_static_rpc_CheckCustomMenuState_descriptor.getNestedType(1);
    internal_static_rpc_CheckCustomMenuState_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_Response_descriptor,
        new String[] { "Title", });
    internal_static_rpc_CheckCustomMenuItemState_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomMenuItemState_Request_descriptor =
      internal_static_rpc_CheckCustomMenuItemState_descriptor.getNestedType(0);
    internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_Request_descriptor,
        new String[] { "CustomMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_CheckCustomMenuItemState_Response_descriptor =
      internal_static_rpc_CheckCustomMenuItemState_descriptor.getNestedType(1);
    // This Response maps four fields. Shortcut is a message field whose type comes from one of the
    // dependency descriptors passed to the builder above.
    internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_Response_descriptor,
        new String[] { "Title", "Enabled", "Checked", "Shortcut", });
    internal_static_rpc_CheckCustomContextMenuItemState_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_CheckCustomContextMenuItemState_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor =
      internal_static_rpc_CheckCustomContextMenuItemState_descriptor.getNestedType(0);
    internal_static_rpc_CheckCustomContextMenuItemState_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor,
        new String[] { "CustomContextMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor =
      internal_static_rpc_CheckCustomContextMenuItemState_descriptor.getNestedType(1);
    // The context-menu variant's Response maps only Enabled, unlike the four fields of
    // CheckCustomMenuItemState's Response.
    internal_static_rpc_CheckCustomContextMenuItemState_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor,
        new String[] { "Enabled", });
    // CrashDumpDirectory is top-level at index 7 and wraps a single Value field.
    internal_static_rpc_CrashDumpDirectory_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_CrashDumpDirectory_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CrashDumpDirectory_descriptor,
        new String[] { "Value", });
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EngineUserAgentMetadataRequest_descriptor,
        new String[] { "UserAgentMetadata", });
    // This resolves the feature settings of every element in the file and then freezes them. It
    // runs only after all the descriptors and tables above have been created.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these calls are thrown away. Each call only makes sure that the dependency's
    // holder class is initialized along with this one.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor();
    // A fresh registry collects the custom option extensions that this file's options use. Without
    // it, those options would stay unknown fields in the parsed descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // csharpOuterClassname is an option extension declared in OptionsProto. Adding it here lets
    // the option value stored in the descriptor data be read as a typed extension.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // internalUpdateFileDescriptor parses the file's options again using the registry. Once it has
    // run, the registered option can be read from the descriptor's options as an extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
  private EngineProto() {}
  /**
   * The result is non-null whenever this method returns. Calling a static method triggers class
   * initialization first, and the static block assigns the descriptor, or the class fails to load.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
