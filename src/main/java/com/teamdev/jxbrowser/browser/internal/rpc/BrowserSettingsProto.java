/*
 * Builds the protobuf descriptor for the browser settings definitions and keeps a descriptor and a
 * reflection table for each of its ten message types. Class initialization runs in a fixed order:
 * a runtime version check, then parsing the embedded descriptor bytes against nine dependency
 * descriptors, then taking each message descriptor by its index and wrapping it in a
 * FieldAccessorTable built from the field names. It ends by resolving features and re-reading
 * options with the csharpOuterClassname extension. All state is static, written during
 * initialization and only read afterwards.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.FontProto;

public final class BrowserSettingsProto extends GeneratedFile {
  private BrowserSettingsProto() {}
  static {
    // Throws if the protobuf runtime cannot serve code made for 4.33.2, which stops class
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BrowserSettingsProto");
  }
  /**
   * The body is empty because no extensions are declared at this file's level.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts and forwards to the lite overload, so registration stays the same whichever registry
   * type a caller holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor, taken by position from the file
   * descriptor, and a FieldAccessorTable used for reflective access to fields by name. All of them
   * are final and package-private, and each is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_rpc_ColorSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ColorSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StringSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StringSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_BoolSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BoolSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_PreferredColorSchemeValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PreferredColorSchemeValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_PreferredColorSchemeSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DefaultFontSizeSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DisplayModeSetting_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DisplayModeSetting_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_DisplayModeValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_DisplayModeValue_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; the per-message descriptor fields above are
   * taken from this same object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block and only read through getDescriptor afterwards.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Holds the serialized descriptor for rpc/browser/browser_settings.proto, split into string
    // pieces; the octal escapes are raw bytes, so changing any piece by hand corrupts parsing.
    String[] descriptorData = {
      "\n\"rpc/browser/browser_settings.proto\022\003r" +
      "pc\032\021rpc/options.proto\032\033google/protobuf/e" +
      "mpty.proto\032\036google/protobuf/wrappers.pro" +
      "to\032\025rpc/identifiers.proto\032\036rpc/browser/d" +
      "isplay_mode.proto\032(rpc/browser/preferred" +
      "_color_scheme.proto\032+rpc/browser/webrtc_" +
      "ip_handling_policy.proto\032\022rpc/ui/color.p" +
      "roto\032\021rpc/ui/font.proto\"I\n\014ColorSetting\022" +
      "\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\031\n\005value" +
      "\030\002 \001(\0132\n.rpc.Color\">\n\rStringSetting\022\036\n\n" +
      "browser_id\030\001 \001(\0132\n.BrowserId\022\r\n\005value\030\002" +
      " \001(\t\"<\n\013BoolSetting\022\036\n\nbrowser_id\030\001 \001(\0132" +
      "\n.BrowserId\022\r\n\005value\030\002 \001(\010\"M\n\031PreferredC" +
      "olorSchemeValue\0220\n\005value\030\001 \001(\0162!.rpc.bro" +
      "wser.PreferredColorScheme\"o\n\033PreferredCo" +
      "lorSchemeSetting\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
      "BrowserId\0220\n\005value\030\002 \001(\0162!.rpc.browser.P" +
      "referredColorScheme\"Q\n\033WebRtcIpHandlingP" +
      "olicyValue\0222\n\005value\030\001 \001(\0162#.rpc.browser." +
      "WebRtcIpHandlingPolicy\"s\n\035WebRtcIpHandli" +
      "ngPolicySetting\022\036\n\nbrowser_id\030\001 \001(\0132\n.Br" +
      "owserId\0222\n\005value\030\002 \001(\0162#.rpc.browser.Web" +
      "RtcIpHandlingPolicy\"^\n\026DefaultFontSizeSe" +
      "tting\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022$\n" +
      "\005value\030\002 \001(\0132\025.rpc.FontSizeInPixels\"]\n\022D" +
      "isplayModeSetting\022\036\n\nbrowser_id\030\001 \001(\0132\n." +
      "BrowserId\022\'\n\005value\030\002 \001(\0162\030.rpc.browser.D" +
      "isplayMode\";\n\020DisplayModeValue\022\'\n\005value\030" +
      "\001 \001(\0162\030.rpc.browser.DisplayMode2\306\023\n\017Brow" +
      "serSettings\022>\n\022GetDefaultEncoding\022\n.Brow" +
      "serId\032\034.google.protobuf.StringValue\0223\n\031G" +
      "etDefaultBackgroundColor\022\n.BrowserId\032\n.r" +
      "pc.Color\022I\n\031GetWebRtcIpHandlingPolicy\022\n." +
      "BrowserId\032 .rpc.WebRtcIpHandlingPolicyVa" +
      "lue\022E\n\027GetPreferredColorScheme\022\n.Browser" +
      "Id\032\036.rpc.PreferredColorSchemeValue\022=\n\023Is" +
      "JavaScriptEnabled\022\n.BrowserId\032\032.google.p" +
      "rotobuf.BoolValue\0229\n\017IsImagesEnabled\022\n.B" +
      "rowserId\032\032.google.protobuf.BoolValue\022:\n\020I" +
      "sPluginsEnabled\022\n.BrowserId\032\032.google.pro" +
      "tobuf.BoolValue\022?\n\025IsLocalStorageEnabled" +
      "\022\n.BrowserId\032\032.google.protobuf.BoolValue" +
      "\022K\n!IsAllowLoadingImagesAutomatically\022\n." +
      "BrowserId\032\032.google.protobuf.BoolValue\022F\n" +
      "\034IsAllowScriptsToCloseWindows\022\n.BrowserI" +
      "d\032\032.google.protobuf.BoolValue\022G\n\035IsAllow" +
      "RunningInsecureContent\022\n.BrowserId\032\032.goo" +
      "gle.protobuf.BoolValue\022J\n IsAllowJavaScr" +
      "iptAccessClipboard\022\n.BrowserId\032\032.google." +
      "protobuf.BoolValue\022:\n\020IsHideScrollbars\022\n" +
      ".BrowserId\032\032.google.protobuf.BoolValue\0229" +
      "\n\017IsCookieEnabled\022\n.BrowserId\032\032.google.p" +
      "rotobuf.BoolValue\022A\n\027IsBackgroundTranspa" +
      "rent\022\n.BrowserId\032\032.google.protobuf.BoolV" +
      "alue\022N\n$IsOverscrollHistoryNavigationEna" +
      "bled\022\n.BrowserId\032\032.google.protobuf.BoolV" +
      "alue\022@\n\022SetDefaultEncoding\022\022.rpc.StringSe" +
      "tting\032\026.google.protobuf.Empty\022F\n\031SetDefa" +
      "ultBackgroundColor\022\021.rpc.ColorSetting\032\026." +
      "google.protobuf.Empty\022W\n\031SetWebRtcIpHand" +
      "lingPolicy\022\".rpc.WebRtcIpHandlingPolicySe" +
      "tting\032\026.google.protobuf.Empty\022@\n\024SetJava" +
      "ScriptEnabled\022\020.rpc.BoolSetting\032\026.google" +
      ".protobuf.Empty\022<\n\020SetImagesEnabled\022\020.rpc" +
      ".BoolSetting\032\026.google.protobuf.Empty\022=\n\021S" +
      "etPluginsEnabled\022\020.rpc.BoolSetting\032\026.goo" +
      "gle.protobuf.Empty\022B\n\026SetLocalStorageEna" +
      "bled\022\020.rpc.BoolSetting\032\026.google.protobuf" +
      ".Empty\022N\n\"SetAllowLoadingImagesAutomatic" +
      "ally\022\020.rpc.BoolSetting\032\026.google.protobuf" +
      ".Empty\022I\n\035SetAllowScriptsToCloseWindows\022" +
      "\020.rpc.BoolSetting\032\026.google.protobuf.Empt" +
      "y\022J\n\036SetAllowRunningInsecureContent\022\020.rp" +
      "c.BoolSetting\032\026.google.protobuf.Empty\022M\n" +
      "!SetAllowJavaScriptAccessClipboard\022\020.rpc" +
      ".BoolSetting\032\026.google.protobuf.Empty\022=\n\021" +
      "SetHideScrollbars\022\020.rpc.BoolSetting\032\026.go" +
      "ogle.protobuf.Empty\022<\n\020SetCookieEnabled\022" +
      "\020.rpc.BoolSetting\032\026.google.protobuf.Empt" +
      "y\022D\n\030SetTransparentBackground\022\020.rpc.BoolS" +
      "etting\032\026.google.protobuf.Empty\022Q\n%SetOve" +
      "rscrollHistoryNavigationEnabled\022\020.rpc.Bo" +
      "olSetting\032\026.google.protobuf.Empty\022S\n\027Set" +
      "PreferredColorScheme\022 .rpc.PreferredColo" +
      "rSchemeSetting\032\026.google.protobuf.Empty\022I" +
      "\n\022SetDefaultFontSize\022\033.rpc.DefaultFontSi" +
      "zeSetting\032\026.google.protobuf.Empty\0227\n\022Get" +
      "DefaultFontSize\022\n.BrowserId\032\025.rpc.FontSi" +
      "zeInPixels\022A\n\016SetDisplayMode\022\027.rpc.Displ" +
      "ayModeSetting\032\026.google.protobuf.Empty\0223\n" +
      "\016GetDisplayMode\022\n.BrowserId\032\025.rpc.Displa" +
      "yModeValueB\201\001\n*com.teamdev.jxbrowser.bro" +
      "wser.internal.rpcB\024BrowserSettingsProtoP" +
      "\001\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344" +
      "\032\024BrowserSettingsProtob\006proto3"
    };
    // Lists the nine descriptors this file depends on; each getDescriptor call also runs that
    // class's initializer first, so every dependency exists before linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          DisplayModeProto.getDescriptor(),
          PreferredColorSchemeProto.getDescriptor(),
          WebRtcIpHandlingPolicyProto.getDescriptor(),
          ColorProto.getDescriptor(),
          FontProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order inside the bytes; the indices 0
    // through 9 used below must follow that order, or a field would receive another message's
    // descriptor.
    internal_static_rpc_ColorSetting_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-cased names are matched to the message's fields by position, one name per field.
    // The table binds to the real message and builder classes later, when a message first calls
    // ensureFieldAccessorsInitialized, which resolves accessors such as getBrowserId and getValue
    // from these names.
    internal_static_rpc_ColorSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ColorSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Like ColorSetting, this message pairs a BrowserId with a value, so its table lists the same
    // two names.
    internal_static_rpc_StringSetting_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_StringSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StringSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 2: a browser id plus a value, again named BrowserId and Value.
    internal_static_rpc_BoolSetting_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_rpc_BoolSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BoolSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Value-only messages carry a single field, so their name array has one entry; two entries
    // here would no longer match the field count.
    internal_static_rpc_PreferredColorSchemeValue_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_rpc_PreferredColorSchemeValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PreferredColorSchemeValue_descriptor,
        new String[] { "Value", });
    // Index 4 returns to the BrowserId and Value pair, so the Setting and Value variants alternate
    // by index rather than being grouped.
    internal_static_rpc_PreferredColorSchemeSetting_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PreferredColorSchemeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 5 is another value-only message with a single-entry name list.
    internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_rpc_WebRtcIpHandlingPolicyValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WebRtcIpHandlingPolicyValue_descriptor,
        new String[] { "Value", });
    // Index 6 pairs with index 5 in the same way that index 4 pairs with index 3: the same value
    // plus a BrowserId.
    internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 7 has no value-only companion in this file, and its table also lists BrowserId and
    // Value.
    internal_static_rpc_DefaultFontSizeSetting_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DefaultFontSizeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 8 is the display mode setting, followed by its value-only form at index 9, the reverse
    // of the order used for the other pairs.
    internal_static_rpc_DisplayModeSetting_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_rpc_DisplayModeSetting_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DisplayModeSetting_descriptor,
        new String[] { "BrowserId", "Value", });
    // Index 9 is the last of the ten message types; a message added to the bytes needs its own
    // index and fields here.
    internal_static_rpc_DisplayModeValue_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_rpc_DisplayModeValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DisplayModeValue_descriptor,
        new String[] { "Value", });
    // Runs only after every message descriptor has been taken, so features are resolved once for
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls discard their results; their only effect is to make sure each
    // dependency class has been initialized before the options are updated.
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    DisplayModeProto.getDescriptor();
    PreferredColorSchemeProto.getDescriptor();
    WebRtcIpHandlingPolicyProto.getDescriptor();
    ColorProto.getDescriptor();
    FontProto.getDescriptor();
    // Only the csharpOuterClassname option extension is registered, so the custom options in the
    // bytes are re-parsed as typed values while any other unknown options stay as they are.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
