package com.teamdev.jxbrowser.engine;

/**
 * The Linux store in which Chromium keeps the key that encrypts saved passwords and cookies.
 *
 * @see EngineOptions.Builder#passwordStore(PasswordStore)
 */
public enum PasswordStore {

    /**
     * A plain file in the user data directory.
     */
    BASIC,

    /**
     * The GNOME keyring.
     */
    GNOME_KEYRING,

    /**
     * The KDE wallet.
     */
    KWALLET
}
