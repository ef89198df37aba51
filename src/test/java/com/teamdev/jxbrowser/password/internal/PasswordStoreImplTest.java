/*
 * Checks the default profile's password store directly and through save and update prompts. One
 * engine and store serve all tests, and the store is emptied after each one. Prompt tests load a
 * page that triggers a login prompt, answer it in a browser callback, then poll until the store
 * reflects the answer. They do this because the store is written after the callback returns.
 */
package com.teamdev.jxbrowser.password.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.browser.callback.UpdatePasswordCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.PasswordStore;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PasswordStoreImplTest {

    private static EngineImpl engine;
    private static PasswordStore store;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        // The cast to ProfileImpl is needed to reach passwordStore().
        store = ((ProfileImpl) engine.profiles().defaultProfile()).passwordStore();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void clearStore() {
        // Emptied after every test because the store belongs to the shared profile, and records
        // would otherwise leak between tests.
        store.clear();
    }

    private static PasswordRecord record(String url, String login) {
        // Every record gets the password "secret"; only the URL and login vary.
        return PasswordRecord.newBuilder(url, "secret").login(login).build();
    }

    private static List<String> urls(List<PasswordRecord> records) {
        return records.stream().map(PasswordRecord::url).toList();
    }

    @Test
    void addsAndListsPasswords() {
        store.add(record("https://a.com", "u"));
        store.add(record("https://b.com", "v"));

        // Expects allSaved to list records in insertion order.
        assertEquals(List.of("https://a.com", "https://b.com"), urls(store.allSaved()));
        assertEquals("u", store.all().get(0).login());
    }

    @Test
    void removesPasswordsByUrl() {
        store.add(record("https://a.com", "u"));
        // There are two records for a.com, so removeByUrl must drop both.
        store.add(record("https://a.com", "w"));
        store.add(record("https://b.com", "v"));

        store.removeByUrl("https://a.com");

        assertEquals(List.of("https://b.com"), urls(store.all()));
    }

    @Test
    void clearsPasswordsStoredInRange() {
        store.add(record("https://a.com", "u"));

        // The range ends a minute ago, before the record was added, so the record survives;
        // clear() with no range then removes it.
        store.clear(TimeRange.upTo(Timestamp.fromMillis(System.currentTimeMillis() - 60_000)));
        assertEquals(1, store.all().size());

        store.clear();
        assertTrue(store.all().isEmpty());
    }

    @Test
    void splitsSavedAndNeverSavedPasswords() throws Exception {
        Browser browser = engine.newBrowser();
        var asked = new CompletableFuture<String>();
        browser.set(SavePasswordCallback.class, (params, tell) -> {
            tell.neverSave();
            asked.complete(params.passwordRecord().login());
        });
        store.add(record("https://a.com", "u"));

        // The page leads to a save prompt for login v on b.com, and the callback answers it with
        // neverSave.
        browser.navigation().loadHtml("<!-- standin:login-form https://b.com v secret -->");

        assertEquals("v", asked.get(10, SECONDS));
        await(() -> !store.allNeverSaved().isEmpty());
        // The never-saved entry is kept apart from the saved list, which still holds only a.com.
        assertEquals(List.of("https://a.com"), urls(store.allSaved()));
        assertEquals(List.of("https://b.com"), urls(store.allNeverSaved()));
    }

    @Test
    void updatesSavedPasswordThroughPrompt() throws Exception {
        Browser browser = engine.newBrowser();
        var asked = new CompletableFuture<String>();
        browser.set(SavePasswordCallback.class, (params, tell) -> tell.save());
        browser.set(UpdatePasswordCallback.class, (params, tell) -> {
            tell.update();
            asked.complete(params.passwordRecord().login());
        });
        store.add(record("https://a.com", "u"));

        // The page offers a changed password for the existing a.com login u, so the update prompt
        // appears instead of the save prompt.
        browser.navigation().loadHtml("<!-- standin:login-form https://a.com u changed -->");

        assertEquals("u", asked.get(10, SECONDS));
        await(() -> password(store.allSaved().get(0)).equals("changed"));
        // The update replaced the stored password rather than adding a second record.
        assertEquals(1, store.allSaved().size());
    }

    @Test
    void rejectsInvalidRecords() {
        // A malformed URL, an empty password and a blank URL each raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> store.add(record("not a url", "u")));
        assertThrows(IllegalArgumentException.class,
                     () -> store.add(PasswordRecord.newBuilder("https://a.com", "").build()));
        assertThrows(IllegalArgumentException.class, () -> store.removeByUrl(" "));
    }

    private static String password(PasswordRecord record) {
        // The public record is unwrapped to the rpc record so the stored password can be read.
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(record).getPassword();
    }

    /**
     * Waits for the stand-in to store what a prompt's answer asked for: it does so after the answer.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, which is about 5 seconds. It then asserts the
        // condition once more, so a timeout fails the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
