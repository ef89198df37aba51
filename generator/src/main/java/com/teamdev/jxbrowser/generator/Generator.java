/*
 * Reads a CodeGeneratorRequest from standard input and indexes every message and enum of every
 * file in it by full proto name. It then walks only the files listed for generation. Each message
 * or enum that carries the custom string option gets insertion-point fragments, which extend the
 * Java classes written by protoc's Java generator. Each service gets a whole stub file. All output
 * goes into one shared response builder, which is serialized to standard output; a runtime failure
 * is sent instead as the response's error text. The constructor must run before generate, because
 * StubWriter reads the message map it fills.
 */
package com.teamdev.jxbrowser.generator;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorRequest;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The project's protoc plugin ({@code protoc-gen-jxb}), run in the same protoc invocation as {@code --java_out}
 * and into the same directory. It writes into the Java generator's insertion points:
 * <ul>
 *     <li>for a message with {@code (rpc.java_type) = "X"}: {@code implements X} and {@code static cast(X)};
 *     <li>for an enum with {@code (rpc.java_enum_type) = "E"}: {@code toPublic()} and {@code static fromPublic(E)};
 * </ul>
 * and writes a {@code FooStub} client class for each service {@code Foo}.
 */
public final class Generator {

    /** {@code rpc.java_type} on {@code google.protobuf.MessageOptions}, see rpc/options.proto. */
    private static final int JAVA_TYPE = 54830;
    /** {@code rpc.java_enum_type} on {@code google.protobuf.EnumOptions}, see rpc/options.proto. */
    private static final int JAVA_ENUM_TYPE = 54833;
    /**
     * Written fully qualified into the generated fragments, so the target files need no import for
     * it.
     */
    private static final String PRECONDITIONS = "com.teamdev.jxbrowser.internal.Preconditions";

    /**
     * Shared by message, enumType, insert and the stub loop; fragments and stub files are appended
     * in walk order and built once at the end of generate.
     */
    private final CodeGeneratorResponse.Builder response = CodeGeneratorResponse.newBuilder();
    private final JavaNames names;
    /**
     * Holds the messages of every request file, not only those to generate, keyed by full proto
     * name without a leading dot, e.g. "pkg.Outer.Inner"; StubWriter looks up streaming output
     * types here.
     */
    private final Map<String, DescriptorProto> messages = new HashMap<>();

    private Generator(CodeGeneratorRequest request) {
        names = new JavaNames(request.getProtoFileList());
        for (FileDescriptorProto file : request.getProtoFileList()) {
            // A file without a proto package yields names like "Foo" rather than ".Foo", matching
            // how JavaNames keys its table.
            String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
            file.getMessageTypeList().forEach(m -> collect(prefix + m.getName(), m));
        }
    }

    public static void main(String[] args) throws IOException {
        // protoc passes the request on standard input and reads the plugin's response from
        // standard output.
        CodeGeneratorRequest request = CodeGeneratorRequest.parseFrom(System.in);
        CodeGeneratorResponse response;
        try {
            response = new Generator(request).generate(request);
        } catch (RuntimeException e) {
            // protoc reports this error text as the plugin's failure, so an unknown type name or
            // similar fault stops generation instead of producing partial output.
            response = CodeGeneratorResponse.newBuilder().setError(String.valueOf(e)).build();
        }
        response.writeTo(System.out);
        // Flushing ensures the whole serialized response reaches protoc before the process exits.
        System.out.flush();
    }

    private void collect(String fullName, DescriptorProto message) {
        messages.put(fullName, message);
        // Nested messages are registered under dotted names, so "a.Outer" with nested "Inner" also
        // adds "a.Outer.Inner".
        message.getNestedTypeList().forEach(n -> collect(fullName + "." + n.getName(), n));
    }

    private CodeGeneratorResponse generate(CodeGeneratorRequest request) {
        // Declares support for proto3 optional fields; without this protoc refuses to run the
        // plugin on files that use them.
        response.setSupportedFeatures(CodeGeneratorResponse.Feature.FEATURE_PROTO3_OPTIONAL_VALUE);
        // The request also carries imported dependencies; those were indexed by the constructor
        // but get no output here.
        Set<String> toGenerate = new HashSet<>(request.getFileToGenerateList());
        for (FileDescriptorProto file : request.getProtoFileList()) {
            if (!toGenerate.contains(file.getName())) {
                continue;
            }
            String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
            for (DescriptorProto message : file.getMessageTypeList()) {
                message(prefix + message.getName(), message);
            }
            for (EnumDescriptorProto e : file.getEnumTypeList()) {
                enumType(prefix + e.getName(), e);
            }
            // The service is passed by index because the generated stub looks its descriptor up by
            // position in the file descriptor.
            for (int i = 0; i < file.getServiceCount(); i++) {
                StubWriter stub = new StubWriter(file, i, names, messages);
                response.addFileBuilder().setName(stub.fileName()).setContent(stub.content());
            }
        }
        return response.build();
    }

    private void message(String fullName, DescriptorProto message) {
        // Custom options unknown to the descriptor classes stay in the unknown field set, so the
        // value is read by field number; messages without it still recurse below.
        String javaType = option(message.getOptions().getUnknownFields(), JAVA_TYPE);
        if (javaType != null) {
            JavaNames.Type type = names.type(fullName);
            String simple = message.getName();
            // The trailing comma separates the inserted interface from whatever the Java generator
            // writes after this insertion point in the implements clause.
            insert(type, "message_implements:" + fullName, javaType + ",\n");
            // The generated cast rejects null and any implementation of the public type other than
            // this generated class through the preconditions helper, then downcasts.
            insert(type, "class_scope:" + fullName,
                    "public static " + simple + " cast(" + javaType + " value) {\n"
                            + "  " + PRECONDITIONS + ".checkNotNull(value);\n"
                            + "  " + PRECONDITIONS + ".checkArgument(value instanceof " + simple + ");\n"
                            + "  return (" + simple + ") value;\n"
                            + "}\n");
        }
        // Nested messages and enums have their own insertion points, so recursion passes dotted
        // full names, e.g. "pkg.Outer.Inner".
        for (DescriptorProto nested : message.getNestedTypeList()) {
            message(fullName + "." + nested.getName(), nested);
        }
        for (EnumDescriptorProto e : message.getEnumTypeList()) {
            enumType(fullName + "." + e.getName(), e);
        }
    }

    /**
     * Writes {@code toPublic()} and {@code fromPublic()}. The {@code X_UNSPECIFIED} value has no public
     * counterpart, and {@code <ENUM_NAME>_UNKNOWN} is {@code UNKNOWN} in the public enum.
     */
    private void enumType(String fullName, EnumDescriptorProto e) {
        String publicType = option(e.getOptions().getUnknownFields(), JAVA_ENUM_TYPE);
        if (publicType == null) {
            return;
        }
        // For enum "MouseButton" this is "MOUSE_BUTTON_UNKNOWN", the one proto value mapped to the
        // public constant UNKNOWN.
        String unknown = upperSnakeCase(e.getName()) + "_UNKNOWN";
        List<String[]> pairs = new ArrayList<>();
        Set<Integer> numbers = new HashSet<>();
        for (EnumValueDescriptorProto value : e.getValueList()) {
            String name = value.getName();
            // Only the first name of each number is kept: protoc's Java generator turns later
            // aliases into static fields, not enum constants, so they cannot be case labels.
            if (name.endsWith("_UNSPECIFIED") || !numbers.add(value.getNumber())) {
                continue;
            }
            // pair[0] is the proto constant and pair[1] the public constant; they differ only for
            // the unknown value.
            pairs.add(new String[]{name, name.equals(unknown) ? "UNKNOWN" : name});
        }
        String simple = e.getName();
        // The generated code requires the public enum to have exactly this many constants, e.g.
        // values A_UNSPECIFIED, A_ONE, A_TWO give "2", so a public constant added without its
        // proto value fails at conversion.
        String count = String.valueOf(pairs.size());
        StringBuilder out = new StringBuilder();
        out.append("/**\n * Converts this protobuf-generated value to a public form of the enum.\n */\n")
                .append("public ").append(publicType).append("\n    toPublic() {\n")
                .append("  // Ensure that this enum is valid.\n")
                .append("  if (").append(publicType).append(".class.getEnumConstants().length != ").append(count)
                .append(") {\n")
                .append("    throw new IllegalStateException(\"Enum value count mismatch. Expected ").append(count)
                .append(" but found \"\n")
                .append("        + ").append(publicType).append(".class.getEnumConstants().length);\n")
                .append("  }\n")
                .append("  switch (this) {\n");
        for (String[] pair : pairs) {
            out.append("  case ").append(pair[0]).append(":\n")
                    .append("    return ").append(publicType).append('.').append(pair[1]).append(";\n");
        }
        // Values left out of pairs, such as the UNSPECIFIED value or the UNRECOGNIZED constant
        // protoc adds to proto3 enums, reach this default.
        out.append("  default:\n")
                .append("    throw new IllegalStateException(\"Unknown enum value: \" + this);\n")
                .append("  }\n}\n\n")
                .append("/**\n * Converts a public form of the enum to its protobuf-generated value.\n */\n")
                .append("public static ").append(simple).append("\n    fromPublic(").append(publicType)
                .append(" value) {\n")
                .append("  ").append(PRECONDITIONS).append(".checkNotNull(value);\n")
                .append("  // Ensure that this enum is valid.\n")
                .append("  if (value.getClass().getEnumConstants().length != ").append(count).append(") {\n")
                .append("    throw new IllegalStateException(\"Enum value count mismatch. Expected ").append(count)
                .append(" but found \"\n")
                .append("        + value.getClass().getEnumConstants().length);\n")
                .append("  }\n")
                .append("  switch (value) {\n");
        // The reverse mapping uses the public name as the case label and returns the proto
        // constant.
        for (String[] pair : pairs) {
            out.append("  case ").append(pair[1]).append(":\n")
                    .append("    return ").append(simple).append('.').append(pair[0]).append(";\n");
        }
        out.append("  default:\n")
                .append("    throw new IllegalStateException(\"Unable to convert from: \" + value);\n")
                .append("  }\n}\n");
        // The enum_scope point puts both methods inside the body of the generated enum.
        insert(names.type(fullName), "enum_scope:" + fullName, out.toString());
    }

    private void insert(JavaNames.Type type, String insertionPoint, String content) {
        // The file name must match the file the Java generator writes in this same run, or protoc
        // cannot find the insertion point.
        response.addFileBuilder().setName(type.fileName()).setInsertionPoint(insertionPoint).setContent(content);
    }

    /** The string value of the custom option, kept by the parser among the options' unknown fields. */
    private static String option(UnknownFieldSet options, int number) {
        // A missing option yields null, which callers take to mean the type gets no generated
        // code.
        if (!options.hasField(number)) {
            return null;
        }
        List<ByteString> values = options.getField(number).getLengthDelimitedList();
        // If the option occurs more than once the last value wins, as protobuf does for
        // non-repeated fields.
        return values.isEmpty() ? null : values.get(values.size() - 1).toStringUtf8();
    }

    private static String upperSnakeCase(String camelCase) {
        // Adds an underscore between a lower-case letter or digit and the next capital:
        // "MouseButton" gives "MOUSE_BUTTON" and "Http2Error" gives "HTTP2_ERROR", while runs of
        // capitals stay joined, so "URLType" gives "URLTYPE".
        return camelCase.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
    }
}
