/*
 * Stand-in for one extension installed in a Chromium profile (extensions::Extension): what its .crx package and
 * manifest.json say.
 */
package com.teamdev.jxbrowser.standin.extensions;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionActionType;
import com.teamdev.jxbrowser.extensions.internal.rpc.ExtensionPermission;
import com.teamdev.jxbrowser.internal.rpc.ExtensionId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * An extension read from a CRX3 package: the {@code Cr24} magic, version 3, the header size and header, then a
 * zip archive with {@code manifest.json} at its root.
 *
 * <p>The id is 32 letters {@code a-p} made of the first 16 bytes of the SHA-256 of the first public key in the
 * header (a {@code CrxFileHeader}: {@code sha256_with_rsa} = 2, {@code sha256_with_ecdsa} = 3, each an
 * {@code AsymmetricKeyProof} with {@code public_key} = 1), so every version signed with one key has one id. The
 * stand-in doesn't verify signatures.
 */
final class ExtensionState {

    private static final int CRX_MAGIC = 0x34327243; // "Cr24" read little-endian.

    private final ExtensionId id;
    private final Path crx;
    private final Map<String, Object> manifest;
    private final Map<String, byte[]> files;

    private ExtensionState(ExtensionId id, Path crx, Map<String, Object> manifest, Map<String, byte[]> files) {
        this.id = id;
        this.crx = crx;
        this.manifest = manifest;
        this.files = files;
    }

    /**
     * Reads the package at the path for the profile.
     *
     * @throws IllegalArgumentException with the reason if it isn't a valid CRX3 package
     */
    static ExtensionState read(ProfileId profile, Path crx) throws IOException {
        byte[] bytes = Files.readAllBytes(crx);
        ByteBuffer header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || header.getInt() != CRX_MAGIC) {
            throw new IllegalArgumentException("The file is not a CRX package.");
        }
        if (header.getInt() != 3) {
            throw new IllegalArgumentException("Only CRX3 packages are supported.");
        }
        long zipStart = 12 + Integer.toUnsignedLong(header.getInt());
        if (zipStart > bytes.length) {
            throw new IllegalArgumentException("The CRX header is invalid.");
        }
        ByteString key = publicKey(ByteString.copyFrom(bytes, 12, (int) zipStart - 12));
        Map<String, byte[]> files = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(
                new ByteArrayInputStream(bytes, (int) zipStart, bytes.length - (int) zipStart))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    files.put(entry.getName(), zip.readAllBytes());
                }
            }
        }
        byte[] manifestBytes = files.get("manifest.json");
        if (manifestBytes == null) {
            throw new IllegalArgumentException("The package has no manifest.json.");
        }
        if (!(Json.parse(new String(manifestBytes, StandardCharsets.UTF_8)) instanceof Map<?, ?> map)) {
            throw new IllegalArgumentException("The manifest is not a JSON object.");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> manifest = (Map<String, Object>) map;
        if (!(manifest.get("name") instanceof String) || !(manifest.get("version") instanceof String)) {
            throw new IllegalArgumentException("The manifest has no name or version.");
        }
        ExtensionId id = ExtensionId.newBuilder().setProfileId(profile).setValue(idOf(key)).build();
        return new ExtensionState(id, crx, manifest, files);
    }

    ExtensionId id() {
        return id;
    }

    Path crx() {
        return crx;
    }

    String name() {
        return (String) manifest.get("name");
    }

    String version() {
        return (String) manifest.get("version");
    }

    /**
     * Returns the permissions the manifest asks for; a name Chromium doesn't know is {@code UNKNOWN}.
     */
    List<ExtensionPermission> permissions() {
        List<ExtensionPermission> result = new ArrayList<>();
        for (Object name : list(manifest.get("permissions"))) {
            String constant = String.valueOf(name).replaceAll("([a-z])([A-Z])", "$1_$2").replace('.', '_')
                                    .toUpperCase(Locale.ROOT);
            try {
                result.add(ExtensionPermission.valueOf(constant));
            } catch (IllegalArgumentException e) {
                result.add(ExtensionPermission.UNKNOWN);
            }
        }
        return result;
    }

    /**
     * Returns the "matches" host patterns of the content scripts.
     */
    List<String> hosts() {
        List<String> result = new ArrayList<>();
        for (Object script : list(manifest.get("content_scripts"))) {
            if (script instanceof Map<?, ?> map) {
                list(map.get("matches")).forEach(host -> result.add(String.valueOf(host)));
            }
        }
        return result;
    }

    /**
     * Returns the type of the toolbar action, {@code EXTENSION_ACTION_TYPE_UNSPECIFIED} if there's none.
     */
    ExtensionActionType actionType() {
        if (manifest.containsKey("action")) {
            return ExtensionActionType.ACTION;
        }
        if (manifest.containsKey("browser_action")) {
            return ExtensionActionType.BROWSER;
        }
        if (manifest.containsKey("page_action")) {
            return ExtensionActionType.PAGE;
        }
        return ExtensionActionType.EXTENSION_ACTION_TYPE_UNSPECIFIED;
    }

    /**
     * Returns the action's {@code default_title}, the extension's name if it has none.
     */
    String actionTitle() {
        return action().get("default_title") instanceof String title ? title : name();
    }

    /**
     * Returns the path of the action's {@code default_popup} in the package, empty if it has none.
     */
    String actionPopup() {
        return action().get("default_popup") instanceof String popup ? popup : "";
    }

    /**
     * Returns the size of the PNG that the action's {@code default_icon} names (of a set of sizes, the largest),
     * 0x0 if there's none.
     */
    Size actionIconSize() {
        Object icon = action().get("default_icon");
        if (icon instanceof Map<?, ?> sizes) {
            icon = sizes.entrySet().stream()
                        .max(Comparator.comparing(entry -> Double.parseDouble(String.valueOf(entry.getKey()))))
                        .<Object>map(Map.Entry::getValue).orElse("");
        }
        byte[] png = files.getOrDefault(String.valueOf(icon).replaceFirst("^/", ""), new byte[0]);
        if (png.length < 24 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
            return Size.getDefaultInstance();
        }
        ByteBuffer header = ByteBuffer.wrap(png); // The IHDR chunk's width and height, big-endian.
        return Size.newBuilder().setWidth(header.getInt(16)).setHeight(header.getInt(20)).build();
    }

    /**
     * Returns the text of a file of the package, empty if there's none.
     */
    String file(String path) {
        byte[] bytes = files.get(path.startsWith("/") ? path.substring(1) : path);
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }

    private Map<?, ?> action() {
        String key = switch (actionType()) {
            case ACTION -> "action";
            case BROWSER -> "browser_action";
            case PAGE -> "page_action";
            default -> "";
        };
        return manifest.get(key) instanceof Map<?, ?> map ? map : Map.of();
    }

    private static List<?> list(Object value) {
        return value instanceof List<?> list ? list : List.of();
    }

    private static ByteString publicKey(ByteString header) throws IOException {
        UnknownFieldSet fields = UnknownFieldSet.parseFrom(header);
        for (int proofs : new int[]{2, 3}) {
            for (ByteString proof : fields.getField(proofs).getLengthDelimitedList()) {
                List<ByteString> key = UnknownFieldSet.parseFrom(proof).getField(1).getLengthDelimitedList();
                if (!key.isEmpty()) {
                    return key.get(0);
                }
            }
        }
        throw new IllegalArgumentException("The CRX header has no public key.");
    }

    private static String idOf(ByteString key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.toByteArray());
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                id.append((char) ('a' + ((hash[i] >> 4) & 0xF))).append((char) ('a' + (hash[i] & 0xF)));
            }
            return id.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
