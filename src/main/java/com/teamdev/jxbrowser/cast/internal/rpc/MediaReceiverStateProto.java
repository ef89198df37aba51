/*
 * Builds the protobuf file descriptor that declares the MediaReceiverState enum, which depends
 * only on OptionsProto. MediaReceiverState.getDescriptor takes enum type 0 from it.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaReceiverStateProto extends GeneratedFile {
  private MediaReceiverStateProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MediaReceiverStateProto");
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data passed unchanged to the protobuf runtime for parsing.
    String[] descriptorData = {
      "\n#rpc/cast/media_receiver_state.proto\022\010rp" +
      "c.cast\032\021rpc/options.proto*\277\001\n\022MediaRecei" +
      "verState\022$\n MEDIA_RECEIVER_STATE_UNSPECI" +
      "FIED\020\000\022\r\n\tAVAILABLE\020\001\022\016\n\nCONNECTING\020\002\022\r\n" +
      "\tCONNECTED\020\003\022\021\n\rDISCONNECTING\020\004\022\017\n\013UNAVA" +
      "ILABLE\020\005\0321\212\343\032-com.teamdev.jxbrowser.cast." +
      "MediaReceiverStateBx\n\'com.teamdev.jxbrow" +
      "ser.cast.internal.rpcB\027MediaReceiverStat" +
      "eProtoP\001\252\002\026DotNetBrowser.Cast.Rpc\222\344\032\027Medi" +
      "aReceiverStateProtob\006proto3"
    };
    // Calling OptionsProto.getDescriptor here forces that class to initialize before this
    // descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    // Fixes the resolved feature settings before the enum reads its descriptor.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    // Registers csharpOuterClassname and javaEnumType so the update below reads those custom
    // options in the data as typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
