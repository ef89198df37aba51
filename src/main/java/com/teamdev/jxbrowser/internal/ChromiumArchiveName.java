/*
 * Maps each supported platform to the file name of its Chromium 7z archive. It picks the archive
 * names that fit the running system by asking Environment for the operating system, the CPU
 * architecture and the bitness.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.os.Environment;

import java.util.ArrayList;
import java.util.List;

public enum ChromiumArchiveName {
    WIN32("chromium-win32.7z"),
    WIN64("chromium-win64.7z"),
    WIN64_ARM("chromium-win64-arm.7z"),
    MAC("chromium-mac.7z"),
    MAC_ARM64("chromium-mac-arm.7z"),
    LINUX("chromium-linux64.7z"),
    LINUX_ARM64("chromium-linux64-arm.7z");

    private final String value;

    ChromiumArchiveName(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Builds the candidate names for the current system in the order they are added. A system that
     * matches no branch, such as 32-bit Linux, gives an empty list.
     */
    static List<ChromiumArchiveName> list() {
        List<ChromiumArchiveName> result = new ArrayList<>();
        if (Environment.isWindows()) {
            if (Environment.isArm()) {
                result.add(WIN64_ARM);
            } else {
                if (Environment.isWindows64()) {
                    result.add(WIN64);
                }
                // On x64 Windows, WIN32 is added after WIN64, so the 32-bit archive is also a
                // candidate there.
                result.add(WIN32);
            }
        }
        if (Environment.isMac()) {
            if (Environment.isAppleSilicon()) {
                result.add(MAC_ARM64);
            } else {
                result.add(MAC);
            }
        }
        if (Environment.isLinux() && Environment.is64Bit()) {
            if (Environment.isArm()) {
                result.add(LINUX_ARM64);
            } else {
                result.add(LINUX);
            }
        }
        return result;
    }

    /**
     * Printing a constant gives its archive file name rather than the enum constant name.
     */
    @Override
    public String toString() {
        return value;
    }
}
