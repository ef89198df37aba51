/*
 * Build step of the stand-in Chromium (stands in for Chromium's own schema build): runs protoc on every .proto
 * file that compiles today and skips the rest (missing imports), so the stand-in keeps building as files land.
 * Run by the build as a Java source file: java Protoc.java <protoc> <proto dir> <include dir> <java out> <set out>.
 */

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Protoc {

    public static void main(String[] args) throws Exception {
        String protoc = args[0];
        Path protoDir = Paths.get(args[1]).toAbsolutePath().normalize();
        Path includeDir = Paths.get(args[2]).toAbsolutePath().normalize();
        Path javaOut = Paths.get(args[3]);
        Path descriptorSet = Paths.get(args[4]);
        Path skippedLog = Paths.get(args[5]);

        List<String> files;
        try (Stream<Path> paths = Files.walk(protoDir)) {
            files = paths.filter(path -> path.toString().endsWith(".proto"))
                         .map(path -> protoDir.relativize(path).toString().replace(File.separatorChar, '/'))
                         .sorted()
                         .collect(Collectors.toList());
        }
        List<String> compiling = files.parallelStream()
                                      .filter(file -> run(protoc, protoDir, includeDir, List.of(
                                              "--descriptor_set_out=" + devNull(), file), null) == 0)
                                      .collect(Collectors.toList());
        List<String> skipped = new ArrayList<>(files);
        skipped.removeAll(compiling);
        Files.write(skippedLog, skipped);

        Files.createDirectories(javaOut);
        Files.createDirectories(descriptorSet.toAbsolutePath().getParent());
        List<String> arguments = new ArrayList<>(List.of(
                "--java_out=" + javaOut, "--include_imports", "--descriptor_set_out=" + descriptorSet));
        arguments.addAll(compiling);
        if (run(protoc, protoDir, includeDir, arguments, skippedLog) != 0) {
            throw new IllegalStateException("protoc failed; see " + skippedLog);
        }
    }

    private static int run(String protoc, Path protoDir, Path includeDir, List<String> arguments, Path errors) {
        List<String> command = new ArrayList<>(List.of(protoc, "-I" + protoDir, "-I" + includeDir));
        command.addAll(arguments);
        ProcessBuilder builder = new ProcessBuilder(command).directory(protoDir.toFile());
        builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        builder.redirectError(errors == null
                ? ProcessBuilder.Redirect.DISCARD
                : ProcessBuilder.Redirect.appendTo(errors.toFile()));
        try {
            return builder.start().waitFor();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String devNull() {
        return File.separatorChar == '/' ? "/dev/null" : "NUL";
    }
}
