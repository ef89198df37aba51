/*
 * Supplies a hyphen as the locale separator, giving names such as en-US.
 */
package com.teamdev.jxbrowser.internal;

final class ChromiumLocaleLinux extends ChromiumLocale {

    @Override
    String localeSeparator() {
        return "-";
    }
}
