/*
 * Builds and holds the protobuf file descriptor for the context-menu RPC messages from a
 * serialized, escaped byte string, then exposes one descriptor and one reflection accessor table
 * for each message type. The first static block checks the protobuf runtime version, and the
 * second one does the work. That second block parses the bytes against seven dependency
 * descriptors, looks up each message by index, and builds accessor tables from name lists that
 * must line up with those messages. Last, it re-reads custom options through an extension
 * registry. Nothing can be read before class initialization has run both blocks in textual order.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, so the private constructor below blocks instances and callers use the
 * static members directly.
 */
public final class ContextMenuProto extends GeneratedFile {
  private ContextMenuProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order;
    // if the runtime rejects these version numbers it throws, class initialization fails, and no
    // descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ContextMenuProto");
  }
  /**
   * Leaves the registry unchanged; the ExtensionRegistry overload below forwards here, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this method.
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table. All are assigned exactly once in
   * the second static block, and a nested type's entry is derived from its parent's descriptor, so
   * each parent must be assigned first.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_SpellCheckMenu_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ContextMenuItem_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The first call triggers class
   * initialization, so callers never see it unassigned unless that initialization failed.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then updated in place by
   * internalUpdateFileDescriptor at the end of it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes as Java string escapes, split into concatenated literals only
    // for line length; the parser reads them as one byte sequence, so any edit must keep them a
    // valid serialized descriptor.
    String[] descriptorData = {
      "\n#rpc/menu/context_menu_service.proto\022\020rp" +
          "c.context_menu\032\033google/protobuf/empty.pr" +
          "oto\032\021rpc/options.proto\032\032rpc/media/media_" +
          "type.proto\032\025rpc/ui/geometry.proto\032 rpc/m" +
          "enu/context_menu_type.proto\032(rpc/menu/co" +
          "ntext_menu_content_type.proto\032\025rpc/ident" +
          "ifiers.proto\"\210\007\n\017ShowContextMenu\022\032\n\006tar" +
          "get\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010" +
          "H\000\022<\n\007request\030\003 \001(\0132).rpc.context_menu.S" +
          "howContextMenu.RequestH\000\022>\n\010response\030\004 " +
          "\001(\0132*.rpc.context_menu.ShowContextMenu.R" +
          "esponseH\000\032\264\004\n\007Request\022\036\n\nbrowser_id\030\001 \001" +
          "(\0132\n.BrowserId\022\034\n\010location\030\002 \001(\0132\n.rpc.P" +
          "oint\022\020\n\010link_url\030\003 \001(\t\022\021\n\tlink_text\030\004 \001(" +
          "\t\022\017\n\007src_url\030\005 \001(\t\022\020\n\010page_url\030\006 \001(\t\022\021\n" +
          "\tframe_url\030\007 \001(\t\022\025\n\rselected_text\030\010 \001(\t\022" +
          "\025\n\rframe_charset\030\t \001(\t\022(\n\nmedia_type\030\n " +
          "\001(\0162\024.rpc.media.MediaType\022>\n\023extension_m" +
          "enu_item\030\013 \003(\0132!.rpc.context_menu.Contex" +
          "tMenuItem\022:\n\020spell_check_menu\030\014 \001(\0132 .rp" +
          "c.context_menu.SpellCheckMenu\022\025\n\ris_main" +
          "_frame\030\r \001(\010\022>\n\014content_type\030\016 \003(\0162(.rpc" +
          ".context_menu.ContextMenuContentType\022\032\n\010" +
          "frame_id\030\017 \001(\0132\010.FrameId:I\362\342\032Ecom.teamd" +
          "ev.jxbrowser.browser.callback.ShowContex" +
          "tMenuCallback.Params\032\205\001\n\010Response\022E\n\030sele" +
          "ct_context_menu_item\030\001 \001(\0132!.rpc.context" +
          "_menu.ContextMenuItemH\000\022(\n\006cancel\030\002 \001(\0132" +
          "\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005st" +
          "age\"\241\001\n\016SpellCheckMenu\022\027\n\017misspelled_wor" +
          "d\030\001 \001(\t\022\035\n\025dictionary_suggestion\030\002 \003(\t\022(\n" +
          " add_to_dictionary_menu_item_text\030\003 \001(\t:" +
          "-\362\342\032)com.teamdev.jxbrowser.menu.SpellCheckM" +
          "enu\"\261\002\n\017ContextMenuItem\022=\n\taction_id\030\001 \001" +
          "(\0132*.rpc.context_menu.ContextMenuItem.Ac" +
          "tionId\0223\n\004type\030\002 \001(\0162%.rpc.context_menu." +
          "ContextMenuItemType\022\014\n\004text\030\003 \001(\t\022\017\n\007enab" +
          "led\030\004 \001(\010\022\017\n\007checked\030\005 \001(\010\022/\n\004item\030\006 \003(\013" +
          "2!.rpc.context_menu.ContextMenuItem\032\031\n\010A" +
          "ctionId\022\r\n\005value\030\001 \001(\005:.\362\342\032*com.teamdev.j" +
          "xbrowser.menu.ContextMenuItem2s\n\022Context" +
          "MenuService\022]\n\021OnShowContextMenu\022!.rpc.c" +
          "ontext_menu.ShowContextMenu\032!.rpc.contex" +
          "t_menu.ShowContextMenu(\0010\001Bu\n\"com.teamde" +
          "v.jxbrowser.internal.rpcB\020ContextMenuPro" +
          "toP\001\252\002&DotNetBrowser.ContextMenu.Internal" +
          ".Rpc\222\344\032\020ContextMenuProtob\006proto3"
    };
    // Parses the bytes and links them to the listed dependency files; every file the data imports
    // must be in this array, or building fails. Calling each dependency's getDescriptor here also
    // forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        com.teamdev.jxbrowser.media.internal.rpc.MediaTypeProto.getDescriptor(),
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemTypeProto.getDescriptor(),
        com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor(),
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
      });
    // Top-level messages are fetched by declaration position: index 0 is ShowContextMenu, 1 is
    // SpellCheckMenu and 2 is ContextMenuItem, so reordering messages in the serialized data would
    // bind these fields to the wrong types.
    internal_static_rpc_context_menu_ShowContextMenu_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table matches names by position to the message's fields and then its oneofs.
    // Here four field names are followed by "Stage", so dropping or reordering an entry would
    // misalign reflection access.
    internal_static_rpc_context_menu_ShowContextMenu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_ShowContextMenu_descriptor,
      new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are also positional: index 0 of ShowContextMenu is Request and index 1 is
    // Response.
    internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor =
      internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedType(0);
    // Fifteen names, one per Request field in declaration order, from BrowserId through FrameId.
    internal_static_rpc_context_menu_ShowContextMenu_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_ShowContextMenu_Request_descriptor,
      new String[] { "BrowserId", "Location", "LinkUrl", "LinkText", "SrcUrl", "PageUrl", "FrameUrl", "SelectedText", "FrameCharset", "MediaType", "ExtensionMenuItem", "SpellCheckMenu", "IsMainFrame", "ContentType", "FrameId", });
    internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor =
      internal_static_rpc_context_menu_ShowContextMenu_descriptor.getNestedType(1);
    // Two field names followed by the oneof name "Action".
    internal_static_rpc_context_menu_ShowContextMenu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_ShowContextMenu_Response_descriptor,
      new String[] { "SelectContextMenuItem", "Cancel", "Action", });
    internal_static_rpc_context_menu_SpellCheckMenu_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_context_menu_SpellCheckMenu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_SpellCheckMenu_descriptor,
      new String[] { "MisspelledWord", "DictionarySuggestion", "AddToDictionaryMenuItemText", });
    internal_static_rpc_context_menu_ContextMenuItem_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_context_menu_ContextMenuItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_ContextMenuItem_descriptor,
      new String[] { "ActionId", "Type", "Text", "Enabled", "Checked", "Item", });
    // ActionId is nested type 0 of ContextMenuItem, with a single field, hence the one-entry name
    // list.
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor =
      internal_static_rpc_context_menu_ContextMenuItem_descriptor.getNestedType(0);
    internal_static_rpc_context_menu_ContextMenuItem_ActionId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_context_menu_ContextMenuItem_ActionId_descriptor,
      new String[] { "Value", });
    // Resolves feature settings for the whole file up front, so later reads of any descriptor in
    // it need no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; their only effect is to make sure each dependency class
    // has finished initializing before the options are re-read below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.media.internal.rpc.MediaTypeProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemTypeProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registers the two custom option extensions from OptionsProto so the next call can recognize
    // them.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses this file's options with the registry, so csharpOuterClassname and javaType become
    // readable as typed extension values instead of unknown fields.
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
