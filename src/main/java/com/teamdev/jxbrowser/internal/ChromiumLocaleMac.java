/*
 * Supplies an underscore as the locale separator, giving names such as en_US.
 */
package com.teamdev.jxbrowser.internal;

final class ChromiumLocaleMac extends ChromiumLocale {

    @Override
    String localeSeparator() {
        return "_";
    }
}
