/*
 * Tests the address profiles stored in the default profile: adding, listing, removing, email
 * validation and an update made through a browser callback. One engine serves all tests. The
 * profile store is cleared after each test, so each test starts empty whatever order tests run in.
 * Profiles are built through the message builder and compared by city.
 */
package com.teamdev.jxbrowser.user.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.UpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.user.internal.rpc.Address;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserDataProfilesImplTest {

    private static EngineImpl engine;
    private static UserDataProfiles profiles;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        // The cast is needed because userDataProfiles() is reached through ProfileImpl.
        profiles = ((ProfileImpl) engine.profiles().defaultProfile()).userDataProfiles();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void clearProfiles() {
        profiles.clear();
    }

    /**
     * The address builder is passed without build(); the message setter accepts a builder.
     */
    private static UserDataProfile profile(String fullName, String city, String email) {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.newBuilder()
                .setFullName(fullName)
                .setEmail(email)
                .setAddress(Address.newBuilder().setCity(city))
                .build();
    }

    private static List<String> cities(List<UserDataProfile> all) {
        // Reducing each profile to its city gives an order-sensitive value that is easy to
        // compare.
        return all.stream().map(profile -> profile.address().city()).toList();
    }

    @Test
    void addsListsAndRemovesProfiles() {
        profiles.add(profile("Jane Doe", "Berlin", "jane@example.com"));
        profiles.add(profile("John Roe", "Paris", ""));

        // The store is expected to list profiles in the order they were added.
        assertEquals(List.of("Berlin", "Paris"), cities(profiles.all()));

        // The profile removed is the one returned by all(), the first added.
        profiles.remove(profiles.all().get(0));
        assertEquals(List.of("Paris"), cities(profiles.all()));
    }

    @Test
    void rejectsInvalidEmail() {
        // An email without a domain is rejected with an exception, and nothing is stored.
        assertThrows(IllegalArgumentException.class, () -> profiles.add(profile("Jane Doe", "Berlin", "jane")));
        assertTrue(profiles.all().isEmpty());
    }

    @Test
    void updatesSavedProfileWhenCallbackUpdates() throws Exception {
        profiles.add(profile("Jane Doe", "Berlin", ""));
        Browser browser = engine.newBrowser();
        var asked = new CompletableFuture<String>();
        // The callback chooses update, then records the city of the original saved profile.
        browser.set(UpdateUserDataProfileCallback.class, (params, tell) -> {
            tell.update();
            asked.complete(params.originalUserDataProfile().address().city());
        });

        browser.navigation().loadHtml("<!-- standin:address-form full_name=Jane Doe; city=Munich -->");

        // The first city proves that the callback receives the stored profile as it was before the
        // change.
        assertEquals("Berlin", asked.get(10, SECONDS));
        // The store changes after the callback returns, so the test polls up to 100 times at 50
        // ms, about 5 seconds, before the final assert.
        for (int i = 0; i < 100 && !cities(profiles.all()).equals(List.of("Munich")); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("Munich"), cities(profiles.all()));
    }
}
