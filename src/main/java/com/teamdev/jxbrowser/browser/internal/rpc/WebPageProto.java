/*
 * Builds, at class load, the protobuf file descriptor for the web page RPC definitions and exposes
 * the SavePage message's descriptor and reflection accessor table to the generated classes in this
 * package. The static initializer checks the runtime version, then parses the embedded serialized
 * descriptor against six dependency files. It then looks up SavePage at index 0, resolves features
 * and, last, reinterprets custom options through an extension registry.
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
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class WebPageProto extends
    GeneratedFile {
  /**
   * Only static members are used, and the private constructor blocks instantiation.
   */
  private WebPageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_rpc_SavePage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SavePage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime does not match the generated-code
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "WebPageProto");
    String[] descriptorData = {
      "\n\032rpc/browser/web_page.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto\032\033google/protobuf/empty.proto\032\036" +
      "google/protobuf/wrappers.proto\032\030rpc/io/fi" +
      "le_system.proto\032 rpc/browser/save_page_ty" +
      "pe.proto\032\025rpc/identifiers.proto\"\241\001\n\010Save" +
      "Page\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\'\n\020" +
      "target_file_path\030\002 \001(\0132\r.rpc.FilePath\022+\n\022" +
      "target_folder_path\030\003 \001(\0132\017.rpc.FolderPath" +
      "\022\037\n\004type\030\004 \001(\0162\021.rpc.SavePageType2\245\002\n\007We" +
      "bPage\0222\n\006GetUrl\022\n.BrowserId\032\034.google.pro" +
      "tobuf.StringValue\0224\n\010GetTitle\022\n.BrowserI" +
      "d\032\034.google.protobuf.StringValue\0221\n\004Save\022\r" +
      ".rpc.SavePage\032\032.google.protobuf.BoolValu" +
      "e\022A\n\027CanDispatchBeforeUnload\022\n.BrowserId\032" +
      "\032.google.protobuf.BoolValue\022:\n\024DispatchB" +
      "eforeUnload\022\n.BrowserId\032\026.google.protobu" +
      "f.EmptyBq\n*com.teamdev.jxbrowser.browser" +
      ".internal.rpcB\014WebPageProtoP\001\252\002\"DotNetBr" +
      "owser.Browser.Internal.Rpc\222\344\032\014WebPageProt" +
      "ob\006proto3"
    };
    // The array includes the well-known empty and wrapper files and SavePageTypeProto, so
    // references to their types resolve while the descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
              EmptyProto.getDescriptor(),
              WrappersProto.getDescriptor(),
              FileProto.getDescriptor(),
              SavePageTypeProto.getDescriptor(),
              IdentifiersProto.getDescriptor(),
        });
    // SavePage is read as top-level message 0, so its position in the descriptor must not change.
    internal_static_rpc_SavePage_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow SavePage's field order, since reflection locates accessors by them.
    internal_static_rpc_SavePage_fieldAccessorTable =
    new GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_SavePage_descriptor,
      new String[] { "BrowserId", "TargetFilePath", "TargetFolderPath", "Type", });
    descriptor.resolveAllFeaturesImmutable();
    // Ensures each dependency class has finished initializing.
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    FileProto.getDescriptor();
    SavePageTypeProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    // Only csharpOuterClassname is registered, so only that custom option is reparsed as a typed
    // extension.
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
