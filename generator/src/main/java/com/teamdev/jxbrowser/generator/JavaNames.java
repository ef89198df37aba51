/*
 * Maps each message and enum's full proto name to where protoc's Java generator puts it: Java
 * package, top-level class and dotted path. The table is built once from all files of a request.
 * With java_multiple_files a top-level type is its own class; otherwise it sits inside the file's
 * outer class, and nested types always share their enclosing top-level class. Generator and
 * StubWriter look types up by name, and the static helpers repeat protoc's rules for packages,
 * outer class names and camel case.
 */
package com.teamdev.jxbrowser.generator;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Java names protoc's Java generator gives to the types of the request's proto files.
 */
final class JavaNames {

    /**
     * A generated Java type: its package, its top-level class and the dotted path to it from there.
     */
    record Type(String javaPackage, String topLevel, String path) {

        String qualifiedName() {
            // Package "a.b" and path "Outer.Msg.Inner" give "a.b.Outer.Msg.Inner".
            return javaPackage.isEmpty() ? path : javaPackage + "." + path;
        }

        String topLevelQualifiedName() {
            return javaPackage.isEmpty() ? topLevel : javaPackage + "." + topLevel;
        }

        /** The .java file protoc writes this type into. */
        String fileName() {
            // Package "a.b" and top-level "Outer" give "a/b/Outer.java"; nested types map to their
            // top-level class's file.
            return (javaPackage.isEmpty() ? "" : javaPackage.replace('.', '/') + "/") + topLevel + ".java";
        }
    }

    private final Map<String, Type> types = new HashMap<>();

    JavaNames(List<FileDescriptorProto> files) {
        for (FileDescriptorProto file : files) {
            String pkg = javaPackage(file);
            String outer = outerClassName(file);
            // Without this option every top-level type lives in the outer class, e.g. path
            // "Outer.Msg"; with it, top-level and path are just "Msg".
            boolean multipleFiles = file.getOptions().getJavaMultipleFiles();
            String protoPrefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
            for (DescriptorProto message : file.getMessageTypeList()) {
                String top = multipleFiles ? message.getName() : outer;
                String path = multipleFiles ? message.getName() : outer + "." + message.getName();
                addMessage(protoPrefix + message.getName(), message, pkg, top, path);
            }
            for (EnumDescriptorProto e : file.getEnumTypeList()) {
                String top = multipleFiles ? e.getName() : outer;
                String path = multipleFiles ? e.getName() : outer + "." + e.getName();
                types.put(protoPrefix + e.getName(), new Type(pkg, top, path));
            }
        }
    }

    private void addMessage(String fullName, DescriptorProto message, String pkg, String top, String path) {
        types.put(fullName, new Type(pkg, top, path));
        for (DescriptorProto nested : message.getNestedTypeList()) {
            // Nested types keep the enclosing top-level class and only extend the path, so they
            // land in the same file.
            addMessage(fullName + "." + nested.getName(), nested, pkg, top, path + "." + nested.getName());
        }
        for (EnumDescriptorProto e : message.getEnumTypeList()) {
            types.put(fullName + "." + e.getName(), new Type(pkg, top, path + "." + e.getName()));
        }
    }

    /** The Java type of a proto type name, fully qualified with or without the leading dot. */
    Type type(String protoName) {
        // Method descriptors use names like ".pkg.Msg" while Generator passes "pkg.Msg"; both find
        // the same entry.
        String name = protoName.startsWith(".") ? protoName.substring(1) : protoName;
        Type type = types.get(name);
        if (type == null) {
            // Generator's main catches this and sends it to protoc as the error.
            throw new IllegalArgumentException("Unknown proto type: " + protoName);
        }
        return type;
    }

    static String javaPackage(FileDescriptorProto file) {
        // Without java_package the proto package is used unchanged as the Java package.
        return file.getOptions().hasJavaPackage() ? file.getOptions().getJavaPackage() : file.getPackage();
    }

    static String outerClassName(FileDescriptorProto file) {
        if (file.getOptions().hasJavaOuterClassname()) {
            return file.getOptions().getJavaOuterClassname();
        }
        // "rpc/show_alert.proto" gives "show_alert", then "ShowAlert".
        String base = file.getName().substring(file.getName().lastIndexOf('/') + 1).replaceAll("\\.proto$", "");
        String name = camelCase(base, true);
        // If a top-level message, enum or service already has that name, protoc's rule appends
        // "OuterClass".
        boolean conflict = file.getMessageTypeList().stream().anyMatch(m -> m.getName().equals(name))
                || file.getEnumTypeList().stream().anyMatch(e -> e.getName().equals(name))
                || file.getServiceList().stream().anyMatch(s -> s.getName().equals(name));
        return conflict ? name + "OuterClass" : name;
    }

    /** Converts snake_case or CamelCase to camel case, as protoc does for class and method names. */
    static String camelCase(String name, boolean capitalizeFirst) {
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = capitalizeFirst;
        for (char c : name.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                // Only the first output character is lowered, so camelCase("ShowAlert", false)
                // gives "showAlert".
                if (result.length() == 0 && !capitalizeFirst) {
                    result.append(Character.toLowerCase(c));
                } else {
                    result.append(capitalizeNext ? Character.toUpperCase(c) : c);
                }
                // A digit capitalizes the letter after it, and separators are dropped and
                // capitalize the next one: camelCase("get_http2data", false) gives "getHttp2Data".
                capitalizeNext = Character.isDigit(c);
            } else {
                capitalizeNext = true;
            }
        }
        return result.toString();
    }
}
