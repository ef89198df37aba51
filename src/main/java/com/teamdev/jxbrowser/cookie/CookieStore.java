package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.profile.ProfileService;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

/**
 * The HTTP cookie storage associated with a {@link Profile} instance.
 */
public interface CookieStore extends ProfileService {

    /**
     * Returns all HTTP cookies stored in this profile.
     */
    @Immutable
    List<Cookie> cookies();

    /**
     * Returns all HTTP cookies which match the specified {@code url}.
     */
    @Immutable
    List<Cookie> cookies(String url);

    /**
     * Deletes the specified cookie from the storage.
     */
    void delete(Cookie cookie);

    /**
     * Deletes all HTTP cookies from this profile storage.
     *
     * @return count of the deleted cookies
     */
    int deleteAll();

    /**
     * Deletes all HTTP cookies from a specified time range.
     *
     * @return count of the deleted cookies
     */
    int deleteAll(TimeRange timeRange);

    /**
     * Adds a new {@link Cookie} to this profile cookie storage.
     *
     * @throws IllegalArgumentException if the cookie is invalid and could not be set
     */
    void set(Cookie cookie);

    /**
     * Schedules cookies for immediate persistence.
     */
    void persist();
}
