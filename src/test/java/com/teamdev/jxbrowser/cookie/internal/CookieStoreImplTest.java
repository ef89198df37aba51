/*
 * Exercises the engine's cookie store on one engine shared by the whole class; the store is
 * emptied after each test, so each test starts with no cookies. Tests build cookies through the
 * cookie helper, compare results by name, and cover replacement of an equal cookie, URL matching
 * and order, deletion by cookie or by creation time, persistence into a second engine on the same
 * user data directory, and the messages of refused cookies.
 */
package com.teamdev.jxbrowser.cookie.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.SameSite;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CookieStoreImplTest {

    private static EngineImpl engine;
    private static CookieStore store;

    @BeforeAll
    static void startEngine() {
        // Engines.startBehindLicenseCheck runs start and then create with no licence step, so
        // these options need no licence key.
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        store = engine.cookieStore();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void deleteCookies() {
        // Runs after every test, failing or not, so cookies left by one test never reach the next
        // through the shared store.
        store.deleteAll();
    }

    /**
     * Every helper cookie has value "v-" plus its name and path "/"; for example,
     * cookie(".example.com", "a") has value "v-a". Callers can still change attributes before
     * build.
     */
    private static Cookie.Builder cookie(String domain, String name) {
        return Cookie.newBuilder(domain).name(name).value("v-" + name).path("/");
    }

    private static List<String> names(List<Cookie> cookies) {
        return cookies.stream().map(Cookie::name).collect(Collectors.toList());
    }

    @Test
    void setsAndListsCookies() {
        store.set(cookie(".example.com", "a").build());
        // Same domain, name and path as the cookie before, so the store is expected to replace it:
        // one cookie remains, and it is HttpOnly.
        store.set(cookie(".example.com", "a").httpOnly(true).build());

        List<Cookie> cookies = store.cookies();
        assertEquals(1, cookies.size());
        assertEquals("v-a", cookies.get(0).value());
        assertTrue(cookies.get(0).isHttpOnly());
    }

    @Test
    void listsCookiesMatchingUrl() {
        store.set(cookie(".example.com", "domain").build());
        store.set(cookie("example.com", "host").build());
        store.set(cookie(".example.com", "secure").secure(true).build());
        store.set(cookie(".example.com", "path").path("/docs").build());
        store.set(cookie("other.com", "other").build());

        assertEquals(List.of("domain"), names(store.cookies("http://www.example.com/")));
        // The expected order puts the longer /docs path first and the rest in the order they were
        // set, as RFC 6265 suggests for a Cookie header.
        assertEquals(List.of("path", "domain", "host", "secure"),
                names(store.cookies("https://example.com/docs/a")));
    }

    @Test
    void deletesCookie() {
        Cookie cookie = cookie(".example.com", "a").build();
        store.set(cookie);
        store.set(cookie(".example.com", "b").build());

        store.delete(cookie);

        assertEquals(List.of("b"), names(store.cookies()));
    }

    @Test
    void deletesCookiesCreatedInRange() {
        long now = System.currentTimeMillis();
        // Worked case: 7_200_000 ms is two hours back and the range starts 3_600_000 ms (one hour)
        // back. "old" falls before the range, and "new", with no creation time given, is expected
        // to be the one deletion.
        store.set(cookie(".example.com", "old").creationTime(Timestamp.fromMillis(now - 7_200_000)).build());
        store.set(cookie(".example.com", "new").build());

        int deleted = store.deleteAll(TimeRange.startingFrom(Timestamp.fromMillis(now - 3_600_000)));

        assertEquals(1, deleted);
        assertEquals(List.of("old"), names(store.cookies()));
    }

    @Test
    void nextEngineOnUserDataDirReadsPersistedCookie(@TempDir Path dir) {
        EngineOptions options = EngineOptions.newBuilder(OFF_SCREEN).userDataDir(dir).build();
        EngineImpl first = Engines.startBehindLicenseCheck(options);
        long inOneHour = System.currentTimeMillis() + 3_600_000;
        // Only "kept" has an expiration time, one hour ahead; "session" has none, and the second
        // engine is expected to list "kept" alone.
        first.cookieStore().set(cookie(".example.com", "kept").expirationTime(Timestamp.fromMillis(inOneHour)).build());
        first.cookieStore().set(cookie(".example.com", "session").build());
        first.cookieStore().persist();
        first.close();

        EngineImpl second = Engines.startBehindLicenseCheck(options);
        try {
            assertEquals(List.of("kept"), names(second.cookieStore().cookies()));
        } finally {
            second.close();
        }
    }

    @Test
    void refusesInsecureSameSiteNoneCookie() {
        Cookie cookie = cookie(".example.com", "a").sameSite(SameSite.NONE).build();

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> store.set(cookie));

        assertEquals("The SameSite attribute is None, but the cookie is not secure.", error.getMessage());
        assertTrue(store.cookies().isEmpty());
    }

    @Test
    void refusesInvalidDomainAndOverwritingSecureCookie() {
        // Setting a secure "a" first makes the later insecure "a", with the same domain, name and
        // path, an equivalent that would overwrite it.
        store.set(cookie(".example.com", "a").secure(true).build());

        assertEquals("The domain is invalid.", assertThrows(IllegalArgumentException.class,
                () -> store.set(cookie("exa mple.com", "b").build())).getMessage());
        assertEquals("The non-secure cookie overwrites an equivalent secure cookie.",
                assertThrows(IllegalArgumentException.class,
                        () -> store.set(cookie(".example.com", "a").build())).getMessage());
    }
}
