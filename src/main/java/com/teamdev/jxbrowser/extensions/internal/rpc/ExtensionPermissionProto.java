/*
 * Holds the protobuf file descriptor for the extension permission enum schema and builds it once,
 * when the class is first loaded. The first static block checks the bundled protobuf runtime
 * against the version this class expects. The second static block parses the serialized
 * descriptor, links it to the options schema from OptionsProto, and then reparses its custom
 * options. Callers read the result through getDescriptor, which returns the same instance on every
 * call. The class cannot be instantiated and registers no extensions of its own.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

public final class ExtensionPermissionProto extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile {
  private ExtensionPermissionProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible runtime makes the library throw during class loading before any parsing is
    // attempted.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ExtensionPermissionProto");
  }
  /**
   * Empty because this schema declares no extensions; the method exists so callers can register
   * every schema's extensions the same way.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and never reassigned, so it is non-null whenever the
   * class has finished initializing.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces joined by concatenation; the
    // protobuf runtime decodes it byte for byte, so no character may be altered.
    java.lang.String[] descriptorData = {
      "\n(rpc/extension/extension_permission.proto\022" +
      "\016rpc.extensions\032\021rpc/options.proto*\314\013\n\023Ext" +
      "ensionPermission\022$\n EXTENSION_PERMISSION" +
      "_UNSPECIFIED\020\000\022\013\n\007UNKNOWN\020\001\022\016\n\nACTIVE_TA" +
      "B\020\002\022\n\n\006ALARMS\020\003\022\016\n\nBACKGROUND\020\004\022\r\n\tBOOKM" +
      "ARKS\020\005\022\021\n\rBROWSING_DATA\020\006\022\030\n\024CERTIFICATE" +
      "_PROVIDER\020\007\022\022\n\016CLIPBOARD_READ\020\010\022\023\n\017CLIPBO" +
      "ARD_WRITE\020\t\022\024\n\020CONTENT_SETTINGS\020\n\022\021\n\rCONT" +
      "EXT_MENUS\020\013\022\013\n\007COOKIES\020\014\022\014\n\010DEBUGGER\020\r\022\027\n" +
      "\023DECLARATIVE_CONTENT\020\016\022\033\n\027DECLARATIVE_NET" +
      "_REQUEST\020\017\022,\n(DECLARATIVE_NET_REQUEST_WIT" +
      "H_HOST_ACCESS\020\020\022$\n DECLARATIVE_NET_REQUES" +
      "T_FEEDBACK\020\021\022\033\n\027DECLARATIVE_WEB_REQUEST\020\022" +
      "\022\023\n\017DESKTOP_CAPTURE\020\023\022\021\n\rDOCUMENT_SCAN\020\024" +
      "\022\r\n\tDOWNLOADS\020\025\022 \n\034ENTERPRISE_DEVICE_ATTR" +
      "IBUTES\020\026\022 \n\034ENTERPRISE_HARDWARE_PLATFORM\020" +
      "\027\022$\n ENTERPRISE_NETWORKING_ATTRIBUTES\020\030\022\034" +
      "\n\030ENTERPRISE_PLATFORM_KEYS\020\031\022\020\n\014EXPERIMEN" +
      "TAL\020\032\022\030\n\024FILE_BROWSER_HANDLER\020\033\022\030\n\024FILE_S" +
      "YSTEM_PROVIDER\020\034\022\021\n\rFONT_SETTINGS\020\035\022\007\n\003GC" +
      "M\020\036\022\017\n\013GEOLOCATION\020\037\022\013\n\007HISTORY\020 \022\014\n\010IDEN" +
      "TITY\020!\022\010\n\004IDLE\020\"\022\017\n\013LOGIN_STATE\020#\022\016\n\nMANA" +
      "GEMENT\020$\022\024\n\020NATIVE_MESSAGING\020%\022\021\n\rNOTIFIC" +
      "ATIONS\020&\022\r\n\tOFFSCREEN\020\'\022\020\n\014PAGE_CAPTURE\020(" +
      "\022\021\n\rPLATFORM_KEYS\020)\022\t\n\005POWER\020*\022\024\n\020PRINTER_" +
      "PROVIDER\020+\022\014\n\010PRINTING\020,\022\024\n\020PRINTING_MET" +
      "RICS\020-\022\013\n\007PRIVACY\020.\022\013\n\007PROCESS\020/\022\t\n\005PROXY" +
      "\0200\022\r\n\tSCRIPTING\0201\022\n\n\006SEARCH\0202\022\014\n\010SESSION" +
      "S\0203\022\013\n\007STORAGE\0204\022\016\n\nSYSTEM_CPU\0205\022\022\n\016SYSTE" +
      "M_DISPLAY\0206\022\021\n\rSYSTEM_MEMORY\0207\022\022\n\016SYSTEM_" +
      "STORAGE\0208\022\017\n\013TAB_CAPTURE\0209\022\016\n\nTAB_GROUPS\020" +
      ":\022\010\n\004TABS\020;\022\r\n\tTOP_SITES\020<\022\007\n\003TTS\020=\022\016\n\nT" +
      "TS_ENGINE\020>\022\025\n\021UNLIMITED_STORAGE\020?\022\020\n\014VPN" +
      "_PROVIDER\020@\022\r\n\tWALLPAPER\020A\022\022\n\016WEB_NAVIGAT" +
      "ION\020B\022\017\n\013WEB_REQUEST\020C\022\030\n\024WEB_REQUEST_BLO" +
      "CKING\020D\022\022\n\016DOWNLOADS_OPEN\020E\022\020\n\014DOWNLOADS_" +
      "UI\020F\022\034\n\030WEB_AUTHENTICATION_PROXY\020G\0328\212\343\032" +
      "4com.teamdev.jxbrowser.extensions.Extensi" +
      "onPermissionB\213\001\n-com.teamdev.jxbrowser.e" +
      "xtensions.internal.rpcB\030ExtensionPermiss" +
      "ionProtoP\001\252\002!DotNetBrowser.Extensions.In" +
      "ternal\222\344\032\030ExtensionPermissionProtob\006proto" +
      "3"
    };
    // The dependency array must contain OptionsProto because the schema imports it, and calling
    // its getDescriptor here forces that class to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves the feature settings across the whole descriptor tree and freezes them, so later
    // reads return fixed values.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the custom options this schema uses are registered, and internalUpdateFileDescriptor
    // then reparses the descriptor's options with this registry. As a result, csharpOuterClassname
    // and javaEnumType read as typed extension values rather than unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
