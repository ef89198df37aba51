/*
 * Builds and holds the protobuf file descriptor for the ColorModel enum, decoding it once from the
 * embedded serialized string when the class is first initialized. The static initializer checks
 * runtime compatibility, builds the descriptor with OptionsProto's descriptor as its dependency,
 * resolves features, and then re-reads options through a registry of OptionsProto's custom options
 * so they become typed extensions rather than unknown fields. That order matters because the
 * re-read needs the finished descriptor, which callers reach through getDescriptor.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ColorModelProto extends GeneratedFile {
    private ColorModelProto() {}
    static {
      // Fails class initialization if the linked protobuf runtime is not compatible with the
      // version stated here, so a mismatch surfaces at load time rather than as later misparsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "ColorModelProto");
      // Serialized file descriptor split into concatenated literals; it is parsed as binary
      // protobuf data, so it must stay byte-for-byte intact.
      java.lang.String[] descriptorData = {
        "\n\033rpc/print/color_model.proto\022\003rpc\032\021rpc/" +
        "options.proto*\362\010\n\nColorModel\022\033\n\027COLOR_M" +
        "ODEL_UNSPECIFIED\020\000\022\027\n\023COLOR_MODEL_UNKNOW" +
        "N\020\001\022\010\n\004GRAY\020\002\022\t\n\005COLOR\020\003\022\010\n\004CMYK\020\004\022\007\n\003CM" +
        "Y\020\005\022\010\n\004KCMY\020\006\022\014\n\010CMYPlusK\020\007\022\t\n\005BLACK\020\010\022\r" +
        "\n\tGRAYSCALE\020\t\022\007\n\003RGB\020\n\022\t\n\005RGB16\020\013\022\010\n\004RGB" +
        "A\020\014\022\024\n\020COLOR_MODE_COLOR\020\r\022\031\n\025COLOR_MODE_M" +
        "ONOCHROME\020\016\022\022\n\016HP_COLOR_COLOR\020\017\022\022\n\016HP_CO" +
        "LOR_BLACK\020\020\022\030\n\024PRINTOUT_MODE_NORMAL\020\021\022\035\n" +
        "\031PRINTOUT_MODE_NORMAL_GRAY\020\022\022\034\n\030PROCESS_" +
        "COLOR_MODEL_CMYK\020\023\022!\n\035PROCESS_COLOR_MODEL" +
        "_GREYSCALE\020\024\022\033\n\027PROCESS_COLOR_MODEL_RGB\020" +
        "\025\022\026\n\022BROTHER_CUPS_COLOR\020\026\022\025\n\021BROTHER_CU" +
        "PS_MONO\020\027\022\035\n\031BROTHER_BR_SCRIPT_3_COLOR\020\030" +
        "\022\035\n\031BROTHER_BR_SCRIPT_3_BLACK\020\031\022\023\n\017EPSON" +
        "_INK_COLOR\020\032\022\022\n\016EPSON_INK_MONO\020\033\022\033\n\027SHAR" +
        "P_ARC_MODE_CM_COLOR\020\034\022\030\n\024SHARP_ARC_MODE_C" +
        "M_BW\020\035\022\035\n\031XEROX_XRX_COLOR_AUTOMATIC\020\036\022\026\n" +
        "\022XEROX_XRX_COLOR_BW\020\037\022\035\n\031CANON_CN_COLOR_M" +
        "ODE_COLOR\020 \022\034\n\030CANON_CN_COLOR_MODE_MONO\020" +
        "!\022\035\n\031CANON_CNIJ_GRAY_SCALE_ONE\020\"\022\036\n\032CANO" +
        "N_CNIJ_GRAY_SCALE_ZERO\020#\022%\n!KONICA_MINOLT" +
        "A_SELECT_COLOR_COLOR\020$\022)\n%KONICA_MINOLTA_S" +
        "ELECT_COLOR_GRAYSCALE\020%\022\030\n\024OKI_OK_CONTRO" +
        "L_COLOR\020&\022\027\n\023OKI_OK_CONTROL_GRAY\020\'\022*\n&XE" +
        "ROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR\020(\022.\n" +
        "*XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCAL" +
        "E\020)\022\033\n\027HP_PJL_COLOR_AS_GRAY_NO\020*\022\034\n\030HP_P" +
        "JL_COLOR_AS_GRAY_YES\020+\032*\212\343\032&com.teamdev." +
        "jxbrowser.print.ColorModelBs\n(com.teamde" +
        "v.jxbrowser.print.internal.rpcB\017ColorMode" +
        "lProtoP\001\252\002 DotNetBrowser.Print.Internal.R" +
        "pc\222\344\032\017ColorModelProtob\006proto3"
      };
      // OptionsProto's descriptor is passed as the dependency, so that class is initialized first
      // and the imports in the serialized data can be resolved.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
      ColorModelProto.descriptor.resolveAllFeaturesImmutable();
      com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
      // The registry must hold both custom options before the update below, or their values stay
      // unknown fields in this file's options.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(ColorModelProto.descriptor, registry);
    }
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  
  /**
   * Assigned by the static initializer, so it is set before any caller can reach getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
}
