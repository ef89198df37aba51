/*
 * Builds, once when the class loads, the protobuf file descriptor for the user data profile
 * messages, and hands it out through getDescriptor. The static initializer checks the protobuf
 * runtime version first. It then parses a serialized descriptor against four dependency
 * descriptors and caches a descriptor and a reflective field accessor table for seven top-level
 * messages and four nested Request/Response messages. Top-level messages are looked up by index
 * and nested ones through their parent, so the indices and the order of assignment must match the
 * serialized data. Last, it freezes feature resolution and re-reads options with a registry that
 * holds two custom option extensions.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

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

/**
 * Holds only static state filled by the static initializer. Any class that touches these fields or
 * calls getDescriptor first triggers that whole initialization, including the version check and
 * the descriptor parse.
 */
public final class UserDataProto extends GeneratedFile {
    /**
     * The private constructor stops instantiation, because every member is static.
     */
    private UserDataProto() {}
    /**
     * Each message has a descriptor field and an accessor-table field. They are package-private,
     * so only code in this package can reach them, and final, so each is assigned exactly once in
     * the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UserDataProfile_descriptor;
    /**
     * Pairs with the descriptor above it. It stays usable only if its name array lists the
     * message's fields in descriptor order.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UserDataProfile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_AddUserDataProfile_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_AddUserDataProfile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_Address_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_Address_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UserDataProfileList_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UserDataProfileList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RemoveUserDataProfileRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SaveUserDataProfile_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveUserDataProfile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SaveUserDataProfile_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_SaveUserDataProfile_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateUserDataProfile_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateUserDataProfile_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateUserDataProfile_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable;

    /**
     * This overload adds nothing, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * This overload accepts the full registry type so that callers holding an ExtensionRegistry
     * can use it. It forwards to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so
        // without the cast Java would pick this same overload again and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block and returned by getDescriptor. Every message descriptor
     * below is read from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs before anything else. If the loaded protobuf runtime cannot serve the pinned major,
        // minor and patch numbers, it throws, and class initialization fails before any descriptor
        // is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "UserDataProto");
      // The serialized file descriptor, split over concatenated literals. Each escape is one raw
      // byte of that encoding, so changing, adding or dropping any character corrupts the parse at
      // the next step.
      String[] descriptorData = {
                "\n!rpc/user/user_data_profiles.proto\022\003rp" +
                        "c\032\021rpc/options.proto\032\025rpc/identifiers.proto\032" +
                        "\033google/protobuf/empty.proto\032\036google/proto" +
                        "buf/wrappers.proto\"\267\001\n\017UserDataProfile\022\014\n" +
                        "\004guid\030\001 \001(\t\022\021\n\tfull_name\030\002 \001(\t\022\r\n\005email\030" +
                        "\003 \001(\t\022\017\n\007company\030\004 \001(\t\022\024\n\014phone_number\030\005" +
                        " \001(\t\022\035\n\007address\030\006 \001(\0132\014.rpc.Address:.\362\342\032" +
                        "*com.teamdev.jxbrowser.user.UserDataProf" +
                        "ile\"e\n\022AddUserDataProfile\022\036\n\nprofile_id\030" +
                        "\001 \001(\0132\n.ProfileId\022/\n\021user_data_profile\030\002" +
                        " \001(\0132\024.rpc.UserDataProfile\"\252\001\n\007Address\022\026" +
                        "\n\016street_address\030\001 \001(\t\022\014\n\004city\030\002 \001(\t\022\032\n\022" +
                        "dependent_locality\030\003 \001(\t\022\r\n\005state\030\004 \001(\t\022\020" +
                        "\n\010zip_code\030\005 \001(\t\022\024\n\014country_code\030\006 \001(\t:&" +
                        "\362\342\032\"com.teamdev.jxbrowser.user.Address\";\n\023" +
                        "UserDataProfileList\022$\n\006record\030\001 \003(\0132\024.rp" +
                        "c.UserDataProfile\"L\n\034RemoveUserDataProfi" +
                        "leRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileI" +
                        "d\022\f\n\004guid\030\002 \001(\t\"\333\003\n\023SaveUserDataProfile\022\032" +
                        "\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
                        "\002 \001(\010H\000\0223\n\007request\030\003 \001(\0132 .rpc.SaveUserDa" +
                        "taProfile.RequestH\000\0225\n\010response\030\004 \001(\0132!." +
                        "rpc.SaveUserDataProfile.ResponseH\000\032\211\001\n\007Re" +
                        "quest\022/\n\021user_data_profile\030\001 \001(\0132\024.rpc.Us" +
                        "erDataProfile:M\362\342\032Icom.teamdev.jxbrowser." +
                        "browser.callback.SaveUserDataProfileCallb" +
                        "ack.Params\032\221\001\n\010Response\022&\n\004save\030\001 \001(\0132\026.g" +
                        "oogle.protobuf.EmptyH\000\022)\n\007decline\030\002 \001(\0132\026" +
                        ".google.protobuf.EmptyH\000\022(\n\006prompt\030\003 \001(\0132" +
                        "\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005stag" +
                        "e\"\237\004\n\025UpdateUserDataProfile\022\032\n\006target\030\001 \001" +
                        "(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0225\n\007r" +
                        "equest\030\003 \001(\0132\".rpc.UpdateUserDataProfile" +
                        ".RequestH\000\0227\n\010response\030\004 \001(\0132#.rpc.Update" +
                        "UserDataProfile.ResponseH\000\032\305\001\n\007Request\022/\n" +
                        "\021user_data_profile\030\001 \001(\0132\024.rpc.UserDataPr" +
                        "ofile\0228\n\032original_user_data_profile\030\002 \001(\013" +
                        "2\024.rpc.UserDataProfile:O\362\342\032Kcom.teamdev.j" +
                        "xbrowser.browser.callback.UpdateUserData" +
                        "ProfileCallback.Params\032\223\001\n\010Response\022(\n\006up" +
                        "date\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022)\n\007d" +
                        "ecline\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022(\n" +
                        "\006prompt\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010" +
                        "\n\006actionB\007\n\005stage2\210\002\n\020UserDataProfiles\022C\n" +
                        "\nAddProfile\022\027.rpc.AddUserDataProfile\032\034.go" +
                        "ogle.protobuf.StringValue\0226\n\016GetAllProfi" +
                        "les\022\n.ProfileId\032\030.rpc.UserDataProfileList" +
                        "\022J\n\rRemoveProfile\022!.rpc.RemoveUserDataPr" +
                        "ofileRequest\032\026.google.protobuf.Empty\022+\n\005C" +
                        "lear\022\n.ProfileId\032\026.google.protobuf.EmptyB" +
                        "m\n\'com.teamdev.jxbrowser.user.internal.r" +
                        "pcB\rUserDataProtoP\001\252\002\037DotNetBrowser.User" +
                        ".Internal.Rpc\222\344\032\rUserDataProtob\006proto3"
        };
        // Parses the bytes and links them to the listed dependency descriptors. Calling
        // getDescriptor on each dependency initializes that class first. Building fails if the
        // serialized data names a dependency that this array does not supply.
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[] {
                                        OptionsProto.getDescriptor(),
                                        IdentifiersProto.getDescriptor(),
                                        EmptyProto.getDescriptor(),
                                        WrappersProto.getDescriptor(),
                                });
        // Index 0 is the first top-level message in the serialized data. If a message is inserted
        // there, every index below shifts and each field would get the wrong descriptor.
        internal_static_rpc_UserDataProfile_descriptor =
                getDescriptor().getMessageType(0);
        // Protobuf reflection turns each name into accessor method names. For example,
        // "PhoneNumber" becomes getPhoneNumber, so a misspelled or misordered entry breaks
        // reflective access to that field.
        internal_static_rpc_UserDataProfile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UserDataProfile_descriptor,
                new String[] { "Guid", "FullName", "Email", "Company", "PhoneNumber", "Address", });
        // Index 1. Its table below lists two fields in descriptor order.
        internal_static_rpc_AddUserDataProfile_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_rpc_AddUserDataProfile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_AddUserDataProfile_descriptor,
                new String[] { "ProfileId", "UserDataProfile", });
        // Index 2. It is a separate top-level message, even though the table at 147 also lists an
        // Address entry.
        internal_static_rpc_Address_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_rpc_Address_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Address_descriptor,
                new String[] { "StreetAddress", "City", "DependentLocality", "State", "ZipCode", "CountryCode", });
        // Index 3. The single name means the table covers exactly one field.
        internal_static_rpc_UserDataProfileList_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_rpc_UserDataProfileList_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UserDataProfileList_descriptor,
                new String[] { "Record", });
        // Index 4. This table repeats the ProfileId and Guid names used elsewhere, but each table
        // binds names only to its own message.
        internal_static_rpc_RemoveUserDataProfileRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RemoveUserDataProfileRequest_descriptor,
                new String[] { "ProfileId", "Guid", });
        // Index 5. This descriptor must be assigned before its nested Request and Response are
        // read from it at 181 and 187.
        internal_static_rpc_SaveUserDataProfile_descriptor =
                getDescriptor().getMessageType(5);
        // The table lists every field first and oneof groups after them. Of the five names here,
        // the trailing Stage is therefore taken as a oneof name, not a field.
        internal_static_rpc_SaveUserDataProfile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveUserDataProfile_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Nested types are indexed within their parent, starting again at 0. This 0 refers to the
        // first message inside the one from index 5, not to the file's first message.
        internal_static_rpc_SaveUserDataProfile_Request_descriptor =
                internal_static_rpc_SaveUserDataProfile_descriptor.getNestedType(0);
        internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveUserDataProfile_Request_descriptor,
                new String[] { "UserDataProfile", });
        // Nested index 1 of the same parent. It works the same way as the Request lookup just
        // above.
        internal_static_rpc_SaveUserDataProfile_Response_descriptor =
                internal_static_rpc_SaveUserDataProfile_descriptor.getNestedType(1);
        // By the same fields-then-oneofs rule, Action, the last of the four names, is read as a
        // oneof over the preceding entries' group.
        internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveUserDataProfile_Response_descriptor,
                new String[] { "Save", "Decline", "Prompt", "Action", });
        // Index 6, the last top-level message. With indices 0 through 6, the file has seven
        // top-level messages.
        internal_static_rpc_UpdateUserDataProfile_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateUserDataProfile_descriptor,
                new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
        // Read from the index-6 descriptor, so that descriptor must be assigned first.
        internal_static_rpc_UpdateUserDataProfile_Request_descriptor =
                internal_static_rpc_UpdateUserDataProfile_descriptor.getNestedType(0);
        // Two field names, in the order the nested message declares its fields.
        internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateUserDataProfile_Request_descriptor,
                new String[] { "UserDataProfile", "OriginalUserDataProfile", });
        // Nested index 1 of the index-6 message.
        internal_static_rpc_UpdateUserDataProfile_Response_descriptor =
                internal_static_rpc_UpdateUserDataProfile_descriptor.getNestedType(1);
        // This has the same shape as the table at 189, with Update in place of Save. Action again
        // comes last as the oneof name.
        internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateUserDataProfile_Response_descriptor,
                new String[] { "Update", "Decline", "Prompt", "Action", });
        // Resolves the feature settings of every element in the file once and then makes them
        // immutable. It runs only after all descriptors above have been read from the file.
        descriptor.resolveAllFeaturesImmutable();
        // These four calls return the dependency descriptors again and discard the results. Their
        // effect is to make sure those classes are initialized before the option re-read below.
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        // A fresh registry, local to this block, which exists only to feed the option update at
        // 220.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the two custom option extensions, so that options using them are recognized
        // when re-read.
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        // Re-parses the options stored in the descriptor with this registry. Values of the two
        // registered extensions then become typed fields instead of unknown fields.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
    /**
     * Returns the descriptor built in the static block. Calling this triggers that block if the
     * class is not yet initialized, so the result is the fully built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
