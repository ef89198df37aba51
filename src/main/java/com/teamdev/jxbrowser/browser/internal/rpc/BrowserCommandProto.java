/*
 * Builds the protobuf file descriptor for the browser command definitions once, during class
 * initialization, and exposes it through getDescriptor. The first static block asks the protobuf
 * runtime to accept code made for version 4.33.2 before anything else runs. The second parses the
 * embedded descriptor bytes, links them to the OptionsProto descriptor they depend on, and
 * re-reads the options with a registry that knows the csharpOuterClassname extension. Nothing
 * registers extensions here, and the class cannot be instantiated.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class BrowserCommandProto extends GeneratedFile {
  private BrowserCommandProto() {}
  static {
    // If the linked runtime rejects this version, the check throws here, so a mismatched protobuf
    // jar fails at class load rather than later while parsing descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "BrowserCommandProto");
  }
  /**
   * The body is empty because no extensions are declared at this file's level, so nothing is added
   * to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both registry kinds get the same (empty) registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once by the static block below and never reassigned.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    String[] descriptorData = {
      "\n!rpc/browser/browser_command.proto\022\003rp" +
      "c\032\021rpc/options.proto*\362\005\n\020BrowserCommandI" +
      "d\022\"\n\036BROWSER_COMMAND_ID_UNSPECIFIED\020\000\022\036\n" +
      "\032BROWSER_COMMAND_ID_UNKNOWN\020\001\022#\n\037BROWSER" +
      "_COMMAND_ID_SAVE_PAGE_AS\020\002\022\034\n\030BROWSER_CO" +
      "MMAND_ID_PRINT\020\003\0220\n,BROWSER_COMMAND_ID_P" +
      "RINT_USING_SYSTEM_DIALOG\020\004\022\033\n\027BROWSER_CO" +
      "MMAND_ID_FIND\020\005\022 \n\034BROWSER_COMMAND_ID_FI" +
      "ND_NEXT\020\006\022$\n BROWSER_COMMAND_ID_FIND_PRE" +
      "VIOUS\020\007\022\036\n\032BROWSER_COMMAND_ID_GO_BACK\020\010" +
      "\022!\n\035BROWSER_COMMAND_ID_GO_FORWARD\020\t\022\033\n\027B" +
      "ROWSER_COMMAND_ID_STOP\020\n\022\035\n\031BROWSER_COMM" +
      "AND_ID_RELOAD\020\013\022-\n)BROWSER_COMMAND_ID_RE" +
      "LOAD_BYPASSING_CACHE\020\f\022\"\n\036BROWSER_COMMAN" +
      "D_ID_ZOOM_NORMAL\020\r\022 \n\034BROWSER_COMMAND_ID" +
      "_ZOOM_PLUS\020\016\022!\n\035BROWSER_COMMAND_ID_ZOOM_" +
      "MINUS\020\017\022!\n\035BROWSER_COMMAND_ID_FULLSCREEN" +
      "\020\020\022 \n\034BROWSER_COMMAND_ID_DEV_TOOLS\020\021\022\"\n" +
      "\036BROWSER_COMMAND_ID_VIEW_SOURCE\020\022\022\033\n\027BRO" +
      "WSER_COMMAND_ID_EXIT\020\023\022#\n\037BROWSER_COMMAN" +
      "D_ID_CLOSE_WINDOW\020\024B\177\n*com.teamdev.jxbro" +
      "wser.browser.internal.rpcB\023BrowserComman" +
      "dProtoP\001\252\002\"DotNetBrowser.Browser.Internal" +
      ".Rpc\222\344\032\023BrowserCommandProtob\006proto3"
    };
    // Parses the serialized bytes and links them to the descriptor of OptionsProto, the one
    // dependency passed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    // Resolves features for every element now, so later reads do not change the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency makes sure its class has been initialized before its extension field
    // is read on the next lines.
    OptionsProto.getDescriptor();
    // Custom options in the bytes were parsed without this extension known; updating with a
    // registry that holds csharpOuterClassname re-parses them as typed option values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
