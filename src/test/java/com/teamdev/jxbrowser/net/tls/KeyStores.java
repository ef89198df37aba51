/*
 * Generates keystore files for tests by running the running JDK's keytool as a child process. It
 * waits for keytool to finish and turns a non-zero exit into an exception that carries its output.
 */
package com.teamdev.jxbrowser.net.tls;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Makes keystores for tests with the JDK's {@code keytool}.
 */
public final class KeyStores {

    /**
     * Serves as both the store and the key password, so loaders in the tests unlock everything
     * with this one value.
     */
    public static final String PASSWORD = "secret";

    private KeyStores() {
    }

    /**
     * Makes a PKCS #12 keystore in the directory holding a key and its self-signed certificate for 127.0.0.1.
     */
    public static Path selfSigned(Path dir) throws IOException, InterruptedException {
        Path file = dir.resolve("keystore.p12");
        Process keytool = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", file.toString(),
                "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true)
                .start();
        // stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot
        // block keytool and a failure message includes its errors.
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        return file;
    }
}
