package com.teamdev.jxbrowser.password;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.profile.ProfileService;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

/**
 * The Password Manager used to save and retrieve passwords.
 */
public interface PasswordStore extends ProfileService {

    /**
     * Stores the specified password.
     *
     * @param record The password that will be added to the Password Store.
     * @exception NullPointerException
     *         If {@code record} is {@code null}.
     * @exception IllegalArgumentException
     *         If {@code record} contains invalid parameters.
     */
    void add(PasswordRecord record);

    /**
     * Retrieves all passwords (saved and not saved) from the Password Store.
     */
    @Immutable
    List<PasswordRecord> all();

    /**
     * Retrieves only saved passwords from the Password Store.
     */
    @Immutable
    List<PasswordRecord> allSaved();

    /**
     * Retrieves only non-saved passwords from the Password Store.
     */
    @Immutable
    List<PasswordRecord> allNeverSaved();

    /**
     * Removes the {@link PasswordRecord}s from Password Store with the specified URL.
     *
     * @param url The URL of the {@link PasswordRecord} that will be removed from the Password Store.
     * @exception NullPointerException
     *         If {@code url} is {@code null}.
     * @exception IllegalArgumentException
     *         If {@code url} is an empty or blank string.
     */
    void removeByUrl(String url);

    /**
     * Clears all passwords, both saved and non-saved.
     */
    void clear();

    /**
     * Clears all passwords, both saved and non-saved, that were stored during
     * the specified time range.
     */
    void clear(TimeRange range);
}
