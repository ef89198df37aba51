/*
 * Supplies a hyphen as the locale separator, so names read like en-US.
 */
package com.teamdev.jxbrowser.internal;

final class ChromiumLocaleWin extends ChromiumLocale {

    @Override
    String localeSeparator() {
        return "-";
    }
}
