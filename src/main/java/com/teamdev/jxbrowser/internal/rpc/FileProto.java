package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class FileProto extends GeneratedFile {

    private FileProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "FileProto");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_rpc_FileName_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FileName_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_FilePath_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FilePath_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_FilePathList_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FilePathList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_FolderPath_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_FolderPath_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018rpc/io/file_system.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\"\u0019\n\bFileName\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u0019\n\bFilePath\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"0\n\fFilePathList\u0012 \n\tfile_path\u0018\u0001 \u0003(\u000b2\r.rpc.FilePath\"\u001b\n\nFolderPath\u0012\r\n\u0005value\u0018\u0001 \u0001(\tB^\n\"com.teamdev.jxbrowser.internal.rpcB\tFileProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Io.Internal.Rpc\u0092\u00e4\u001a\tFileProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor()});
        internal_static_rpc_FileName_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_FileName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_FileName_descriptor, new String[]{"Value"});
        internal_static_rpc_FilePath_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_FilePath_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_FilePath_descriptor, new String[]{"Value"});
        internal_static_rpc_FilePathList_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_FilePathList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_FilePathList_descriptor, new String[]{"FilePath"});
        internal_static_rpc_FolderPath_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_FolderPath_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_FolderPath_descriptor, new String[]{"Value"});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
