/*
 * Stand-in for Chromium's autofill addresses: the rpc.UserDataProfiles service (the user data profiles of each
 * profile) and the save/update address prompts (rpc.Browser.OnSaveUserDataProfile, OnUpdateUserDataProfile) that a
 * submitted address form raises.
 */
package com.teamdev.jxbrowser.standin.user;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;
import com.teamdev.jxbrowser.user.internal.rpc.AddUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.Address;
import com.teamdev.jxbrowser.user.internal.rpc.RemoveUserDataProfileRequest;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.UserDataProfiles}: a list of user data profiles per profile, kept by guid. {@code AddProfile} refuses
 * an e-mail without a {@code @} between a name and a domain and a country code that isn't two letters, and gives the
 * profile a guid (an added profile with a guid replaces the one with that guid).
 *
 * <p>A loaded page holding {@code <!-- standin:address-form FIELD=VALUE; FIELD=VALUE... -->} (fields named as in
 * {@code rpc.UserDataProfile} and {@code rpc.Address}, e.g. {@code full_name=Jane Doe; city=Berlin}) submits an
 * address form. If a stored profile has the same full name and other values, it asks {@code OnUpdateUserDataProfile}
 * and {@code update} replaces them; a new one asks {@code OnSaveUserDataProfile} and {@code save} stores it. Unhandled
 * (or {@code prompt}), Chromium shows its bubble; the stand-in has no user to answer it, so nothing is stored.
 */
public final class UserDataProfilesService implements StandinService {

    private static final String SERVICE = "rpc.UserDataProfiles.";
    private static final String SAVE_PROFILE = "rpc.Browser.OnSaveUserDataProfile";
    private static final String UPDATE_PROFILE = "rpc.Browser.OnUpdateUserDataProfile";
    private static final Pattern ADDRESS_FORM = Pattern.compile("<!--\\s*standin:address-form\\s+(.*?)\\s*-->");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern COUNTRY_CODE = Pattern.compile("[A-Za-z]{2}");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ProfileId, List<UserDataProfile>> stores = new ConcurrentHashMap<>();

    public UserDataProfilesService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::submitAddressForms);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "AddProfile", call -> {
            AddUserDataProfile request = call.request(AddUserDataProfile.parser());
            return StringValue.of(add(store(request.getProfileId()), request.getUserDataProfile()));
        });
        handlers.unary(SERVICE + "GetAllProfiles", call -> {
            List<UserDataProfile> store = store(call.request(ProfileId.parser()));
            synchronized (store) {
                return UserDataProfileList.newBuilder().addAllRecord(store).build();
            }
        });
        handlers.unary(SERVICE + "RemoveProfile", call -> {
            RemoveUserDataProfileRequest request = call.request(RemoveUserDataProfileRequest.parser());
            List<UserDataProfile> store = store(request.getProfileId());
            synchronized (store) {
                store.removeIf(profile -> profile.getGuid().equals(request.getGuid()));
            }
            return null;
        });
        handlers.unary(SERVICE + "Clear", call -> {
            List<UserDataProfile> store = store(call.request(ProfileId.parser()));
            synchronized (store) {
                store.clear();
            }
            return null;
        });
    }

    /**
     * Stores the profile, under a new guid unless it has one.
     *
     * @return the error text, empty if stored
     */
    private static String add(List<UserDataProfile> store, UserDataProfile profile) {
        String error = validate(profile);
        if (!error.isEmpty()) {
            return error;
        }
        UserDataProfile stored = profile.getGuid().isEmpty()
                ? profile.toBuilder().setGuid(EngineState.newUuid()).build()
                : profile;
        synchronized (store) {
            store.removeIf(existing -> existing.getGuid().equals(stored.getGuid()));
            store.add(stored);
        }
        return "";
    }

    private static String validate(UserDataProfile profile) {
        if (!profile.getEmail().isEmpty() && !EMAIL.matcher(profile.getEmail()).matches()) {
            return "The e-mail address is invalid: " + profile.getEmail();
        }
        String countryCode = profile.getAddress().getCountryCode();
        if (!countryCode.isEmpty() && !COUNTRY_CODE.matcher(countryCode).matches()) {
            return "The country code is invalid: " + countryCode;
        }
        return "";
    }

    private void submitAddressForms(BrowserState browser) {
        Matcher form = ADDRESS_FORM.matcher(browser.html());
        while (form.find()) {
            submit(browser, parse(form.group(1)));
        }
    }

    /**
     * Reads {@code FIELD=VALUE; ...} into a profile; a field of neither message is skipped.
     */
    private static UserDataProfile parse(String fields) {
        UserDataProfile.Builder profile = UserDataProfile.newBuilder();
        Address.Builder address = Address.newBuilder();
        for (String pair : fields.split(";")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                continue;
            }
            String name = pair.substring(0, equals).trim();
            String value = pair.substring(equals + 1).trim();
            FieldDescriptor field = UserDataProfile.getDescriptor().findFieldByName(name);
            if (field != null && field.getJavaType() == FieldDescriptor.JavaType.STRING) {
                profile.setField(field, value);
            } else if ((field = Address.getDescriptor().findFieldByName(name)) != null) {
                address.setField(field, value);
            }
        }
        return profile.setAddress(address).build();
    }

    private void submit(BrowserState browser, UserDataProfile submitted) {
        List<UserDataProfile> store = store(browser.profileId());
        Optional<UserDataProfile> saved;
        synchronized (store) {
            if (!validate(submitted).isEmpty() || store.stream().anyMatch(profile -> sameValues(profile, submitted))) {
                return;
            }
            saved = store.stream()
                         .filter(profile -> profile.getFullName().equalsIgnoreCase(submitted.getFullName()))
                         .findFirst();
        }
        if (saved.isPresent()) {
            UpdateUserDataProfile.Request request = UpdateUserDataProfile.Request.newBuilder()
                    .setUserDataProfile(submitted)
                    .setOriginalUserDataProfile(saved.get())
                    .build();
            CallbackReply reply = ask(browser, UPDATE_PROFILE, request);
            if (!reply.unhandled() && reply.response(UpdateUserDataProfile.Response.parser()).hasUpdate()) {
                add(store, submitted.toBuilder().setGuid(saved.get().getGuid()).build());
            }
            return;
        }
        CallbackReply reply = ask(browser, SAVE_PROFILE,
                                  SaveUserDataProfile.Request.newBuilder().setUserDataProfile(submitted).build());
        if (!reply.unhandled() && reply.response(SaveUserDataProfile.Response.parser()).hasSave()) {
            add(store, submitted);
        }
    }

    private static boolean sameValues(UserDataProfile stored, UserDataProfile submitted) {
        return stored.toBuilder().clearGuid().build().equals(submitted);
    }

    private CallbackReply ask(BrowserState browser, String method, com.google.protobuf.Message request) {
        try {
            return standin.mainConnection().callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return CallbackReply.UNHANDLED;
        }
    }

    private List<UserDataProfile> store(ProfileId profileId) {
        return stores.computeIfAbsent(profileId, id -> new ArrayList<>());
    }
}
