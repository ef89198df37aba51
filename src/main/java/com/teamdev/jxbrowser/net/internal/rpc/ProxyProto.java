/*
 * Builds the protobuf file descriptor for the proxy RPC schema once, when the class loads, and
 * exposes it along with a descriptor and a field accessor table for each message. The static
 * initializer first checks the protobuf runtime. It then parses the embedded descriptor data
 * against its three dependency descriptors, and finally looks up the message types by index and
 * pairs each one with its accessor names. Feature resolution and the extension update run last,
 * after every descriptor field is set, so code reading the static fields sees finished values once
 * the class is initialized.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProxyProto extends GeneratedFile {
  private ProxyProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing, so either kind of registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The index lookups below tie these fields to the order of message types in the file:
   * getMessageType(0) fills the ProxyConfig field and getMessageType(1) fills the
   * SetProxyConfigRequest field.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_net_ProxyConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_rpc_net_ProxyConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_SetProxyConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Throws, and so fails class initialization, if the linked protobuf runtime cannot support the
    // version this schema targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ProxyProto");
    String[] descriptorData = {
      "\n\023rpc/net/proxy.proto\022\007rpc.net\032\021rpc/optio" +
      "ns.proto\032\033google/protobuf/empty.proto\032\025r" +
      "pc/identifiers.proto\"\332\001\n\013ProxyConfig\022\'\n\004" +
      "type\030\001 \001(\0162\031.rpc.net.ProxyConfig.Type\022\023\n" +
      "\013proxy_rules\030\002 \001(\t\022\030\n\020proxy_exceptions\030\003" +
      " \001(\t\022\027\n\017auto_config_url\030\004 \001(\t\"Z\n\004Type\022\024\n" +
      "\020TYPE_UNSPECIFIED\020\000\022\n\n\006SYSTEM\020\001\022\n\n\006DIREC" +
      "T\020\002\022\017\n\013AUTO_DETECT\020\003\022\007\n\003PAC\020\004\022\n\n\006CUSTOM" +
      "\020\005\"c\n\025SetProxyConfigRequest\022\036\n\nprofile_i" +
      "d\030\001 \001(\0132\n.ProfileId\022*\n\014proxy_config\030\002 \001(" +
      "\0132\024.rpc.net.ProxyConfig2{\n\005Proxy\022C\n\tSetC" +
      "onfig\022\036.rpc.net.SetProxyConfigRequest\032\026." +
      "google.protobuf.Empty\022-\n\tGetConfig\022\n.Pro" +
      "fileId\032\024.rpc.net.ProxyConfigBe\n&com.teamd" +
      "ev.jxbrowser.net.internal.rpcB\nProxyProt" +
      "oP\001\252\002\036DotNetBrowser.Net.Internal.Rpc\222\344\032\n" +
      "ProxyProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_net_ProxyConfig_descriptor =
      getDescriptor().getMessageType(0);
    // These names become accessor stems such as getType and getProxyRules, and they must follow
    // the message's field order, because they are matched to fields by position.
    internal_static_rpc_net_ProxyConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ProxyConfig_descriptor,
        new String[] { "Type", "ProxyRules", "ProxyExceptions", "AutoConfigUrl", });
    internal_static_rpc_net_SetProxyConfigRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_SetProxyConfigRequest_descriptor,
        new String[] { "ProfileId", "ProxyConfig", });
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency makes sure its class is initialized before the option extension is
    // read from it.
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // The registry carries the custom option extension, so options that use it are parsed into
    // typed values instead of being kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
