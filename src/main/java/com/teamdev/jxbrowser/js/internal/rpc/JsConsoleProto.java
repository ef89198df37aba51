package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsConsoleProto extends GeneratedFile {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "JsConsoleProto");
  }

  private JsConsoleProto() {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_rpc_ConsoleMessage_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_rpc_ConsoleMessage_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n" +
      "\u001crpc/js/console_message.proto\u0012\u0003rpc\u001a" + "\u0011" + "rpc/" + "options.proto\u001a" + "\u0015" + "rpc/" + "identifiers.proto\u001a\"rpc/js/console_message_level.proto\"" + "\u009c\u0001\n" + "\u000eConsoleMessage\u0012'\n" + "\u0005" + "level\u0018" + "\u0001 \u0001(\u000e2" + "\u0018" + ".rpc" + ".ConsoleMessageLevel\u0012\u000f\n" + "\u0007" + "message\u0018" + "\u0002 \u0001(\t\u0012\u0013\n" + "\u000b" + "line_number\u0018" + "\u0003 \u0001(\u0005\u0012\u000e\n" + "\u0006" + "source\u0018" + "\u0004 \u0001(\t:+\u00f2\u00e2\u001a'com.teamdev.jxbrowser.js.ConsoleMessageBk\n" + "%com.teamdev.jxbrowser.js.internal.rpcB\u000e" + "JsConsoleProtoP\u0001" + "\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092" + "\u00e4\u001a\u000e" + "JsConsoleProtob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                           new Descriptors.FileDescriptor[]{
                                                                             OptionsProto.getDescriptor(),
                                                                             IdentifiersProto.getDescriptor(),
                                                                             ConsoleMessageLevelProto.getDescriptor(),
                                                                           });
    internal_static_rpc_ConsoleMessage_descriptor = getDescriptor().getMessageType(0);
    internal_static_rpc_ConsoleMessage_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ConsoleMessage_descriptor,
                                              new String[]{"Level", "Message", "LineNumber", "Source",});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ConsoleMessageLevelProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
