/*
 * Holds the protobuf file descriptor for the download interrupt-reason enum and builds it once,
 * during class initialization, from serialized descriptor data that depends on OptionsProto's
 * descriptor. The rpc DownloadInterruptReason enum reads its type descriptor as enum type 0 of
 * this file. The steps run in a fixed order: version check, build, feature resolution, then a
 * second pass with an extension registry so the custom options in the descriptor become typed
 * values.
 */
package com.teamdev.jxbrowser.download.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DownloadInterruptReasonProto extends GeneratedFile {
  static {
    // Fails class initialization if the protobuf runtime does not accept code generated for this
    // version; this check runs before the descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DownloadInterruptReasonProto");
  }
  /**
   * Assigned once by the static initializer below and afterwards only read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
        "\n,rpc/download/download_interrupt_reason.proto\022\014rpc." +
        "download\032\021rpc/options.proto*\223\006\n\027Downloa" +
        "dInterruptReason\022)\n%DOWNLOAD_INTERRUPT_R" +
        "EASON_UNSPECIFIED\020\000\022\013\n\007UNKNOWN\020\001\022\017\n\013FILE" +
        "_FAILED\020\002\022\026\n\022FILE_ACCESS_DENIED\020\003\022\021\n\rFIL" +
        "E_NO_SPACE\020\004\022\026\n\022FILE_NAME_TOO_LONG\020\005\022\022\n\016" +
        "FILE_TOO_LARGE\020\006\022\027\n\023FILE_VIRUS_INFECTED" +
        "\020\007\022\030\n\024FILE_TRANSIENT_ERROR\020\n\022\020\n\014FILE_BLO" +
        "CKED\020\013\022\036\n\032FILE_SECURITY_CHECK_FAILED\020\014\022\022" +
        "\n\016FILE_TOO_SHORT\020\r\022\026\n\022FILE_HASH_MISMATCH" +
        "\020\016\022\027\n\023FILE_SAME_AS_SOURCE\020\017\022\022\n\016NETWORK_F" +
        "AILED\020\024\022\023\n\017NETWORK_TIMEOUT\020\025\022\030\n\024NETWORK_" +
        "DISCONNECTED\020\026\022\027\n\023NETWORK_SERVER_DOWN\020\027\022" +
        "\033\n\027NETWORK_INVALID_REQUEST\020\030\022\021\n\rSERVER_F" +
        "AILED\020\036\022\023\n\017SERVER_NO_RANGE\020\037\022\026\n\022SERVER_BA" +
        "D_CONTENT\020!\022\027\n\023SERVER_UNAUTHORIZED\020\"\022\027\n\023S" +
        "ERVER_CERT_PROBLEM\020#\022\024\n\020SERVER_FORBIDDEN" +
        "\020$\022\026\n\022SERVER_UNREACHABLE\020%\022\"\n\036SERVER_CON" +
        "TENT_LENGTH_MISMATCH\020&\022\021\n\rUSER_CANCELED\020" +
        "(\022\021\n\rUSER_SHUTDOWN\020)\022\t\n\005CRASH\0202\032@\212\343\032<com." +
        "teamdev.jxbrowser.download.event.Download" +
        "InterruptReasonB\237\001\n1com.teamdev.jxbrowser" +
        ".download.event.internal.rpcB\034DownloadIn" +
        "terruptReasonProtoP\001\252\002)DotNetBrowser.Dow" +
        "nload.Event.Internal.Rpc\222\344\032\034DownloadInter" +
        "ruptReasonProtob\006proto3"
      }, new Descriptors.FileDescriptor[] {
        OptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();

    // Registers the two custom option extensions so that internalUpdateFileDescriptor can re-parse
    // options that were unknown fields at build time into their typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  /**
   * Private constructor, so the class is only used through its static members.
   */
  private DownloadInterruptReasonProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting the full registry to its lite type routes the call to the empty overload above, so
    // neither overload registers anything.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization; the first call to this method
   * triggers that initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
