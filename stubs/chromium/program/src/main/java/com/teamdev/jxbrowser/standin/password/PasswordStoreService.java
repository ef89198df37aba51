/*
 * Stand-in for Chromium's password manager: the rpc.PasswordStore service (the saved and never-saved passwords of
 * each profile) and the save/update password prompts of rpc.Passwords that a submitted login form raises.
 */
package com.teamdev.jxbrowser.standin.password;

import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList;
import com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest;
import com.teamdev.jxbrowser.password.internal.rpc.SavePassword;
import com.teamdev.jxbrowser.password.internal.rpc.UpdatePassword;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.PasswordStore}: a list of passwords per profile, each saved or never-saved (a URL the user chose never
 * to save passwords for: no login, no password). {@code AddPassword} refuses a URL that isn't an absolute
 * {@code http(s)} URL and an empty password, and replaces the saved password of the same URL and login.
 * {@code GetAllPasswords} returns both kinds, {@code GetSavedPasswords} the saved ones; {@code RemoveByUrl} removes
 * both kinds for the URL; {@code Clear} removes those stored in {@code [start, end)}.
 *
 * <p>{@code rpc.Passwords}: a loaded page holding {@code <!-- standin:login-form URL LOGIN PASSWORD -->} submits a
 * login form. Unless the URL is never-saved, a new login asks {@code OnSavePassword} (save, never save, decline) and
 * a saved login with another password asks {@code OnUpdatePassword} (update, decline). Unhandled, Chromium shows its
 * bubble; the stand-in has no user to answer it, so nothing is stored.
 */
public final class PasswordStoreService implements StandinService {

    private static final String SERVICE = "rpc.PasswordStore.";
    private static final String SAVE_PASSWORD = "rpc.Passwords.OnSavePassword";
    private static final String UPDATE_PASSWORD = "rpc.Passwords.OnUpdatePassword";
    private static final Pattern LOGIN_FORM =
            Pattern.compile("<!--\\s*standin:login-form\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*-->");
    /** The Unix epoch in Chromium's microseconds since 1601. */
    private static final long UNIX_EPOCH_MICROS = 11_644_473_600_000_000L;
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ProfileId, List<Entry>> stores = new ConcurrentHashMap<>();

    public PasswordStoreService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::submitLoginForms);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "AddPassword", call -> {
            AddPasswordRequest request = call.request(AddPasswordRequest.parser());
            return StringValue.of(add(store(request.getProfileId()), request.getPasswordRecord()));
        });
        handlers.unary(SERVICE + "GetAllPasswords",
                       call -> list(store(call.request(ProfileId.parser())), entry -> true));
        handlers.unary(SERVICE + "GetSavedPasswords",
                       call -> list(store(call.request(ProfileId.parser())), entry -> !entry.neverSaved));
        handlers.unary(SERVICE + "RemoveByUrl", call -> {
            RemoveByUrlRequest request = call.request(RemoveByUrlRequest.parser());
            List<Entry> store = store(request.getProfileId());
            synchronized (store) {
                store.removeIf(entry -> entry.record.getUrl().equals(request.getUrl()));
            }
            return null;
        });
        handlers.unary(SERVICE + "Clear", call -> {
            ClearProfileDataRequest request = call.request(ClearProfileDataRequest.parser());
            long start = request.getStart().getMicroseconds();
            long end = request.getEnd().getMicroseconds();
            List<Entry> store = store(request.getProfileId());
            synchronized (store) {
                store.removeIf(entry -> entry.created >= start && entry.created < end);
            }
            return null;
        });
    }

    /**
     * Saves the password, replacing the one of the same URL and login.
     *
     * @return the error text, empty if saved
     */
    private static String add(List<Entry> store, PasswordRecord record) {
        if (!isWebUrl(record.getUrl())) {
            return "The URL is invalid: " + record.getUrl();
        }
        if (record.getPassword().isEmpty()) {
            return "The password is empty.";
        }
        synchronized (store) {
            store.removeIf(entry -> !entry.neverSaved && sameLogin(entry.record, record));
            store.add(new Entry(record, false));
        }
        return "";
    }

    private static PasswordRecordList list(List<Entry> store, Predicate<Entry> filter) {
        synchronized (store) {
            PasswordRecordList.Builder list = PasswordRecordList.newBuilder();
            store.stream().filter(filter).forEach(entry -> list.addRecord(entry.record));
            return list.build();
        }
    }

    private void submitLoginForms(BrowserState browser) {
        Matcher form = LOGIN_FORM.matcher(browser.html());
        while (form.find()) {
            PasswordRecord submitted = PasswordRecord.newBuilder()
                                                     .setUrl(form.group(1))
                                                     .setLogin(form.group(2))
                                                     .setPassword(form.group(3))
                                                     .build();
            submit(browser, submitted);
        }
    }

    private void submit(BrowserState browser, PasswordRecord submitted) {
        List<Entry> store = store(browser.profileId());
        Optional<Entry> saved;
        synchronized (store) {
            if (store.stream().anyMatch(entry -> entry.neverSaved
                    && entry.record.getUrl().equals(submitted.getUrl()))) {
                return;
            }
            saved = store.stream()
                         .filter(entry -> !entry.neverSaved && sameLogin(entry.record, submitted))
                         .findFirst();
        }
        if (saved.isPresent()) {
            if (saved.get().record.getPassword().equals(submitted.getPassword())) {
                return;
            }
            CallbackReply reply = ask(browser, UPDATE_PASSWORD,
                                      UpdatePassword.Request.newBuilder().setPasswordRecord(submitted).build());
            if (!reply.unhandled() && reply.response(UpdatePassword.Response.parser()).hasUpdate()) {
                add(store, submitted);
            }
            return;
        }
        CallbackReply reply = ask(browser, SAVE_PASSWORD,
                                  SavePassword.Request.newBuilder().setPasswordRecord(submitted).build());
        if (reply.unhandled()) {
            return;
        }
        SavePassword.Response response = reply.response(SavePassword.Response.parser());
        if (response.hasSave()) {
            add(store, submitted);
        } else if (response.hasNeverSave()) {
            synchronized (store) {
                store.add(new Entry(PasswordRecord.newBuilder().setUrl(submitted.getUrl()).build(), true));
            }
        }
    }

    private CallbackReply ask(BrowserState browser, String method, com.google.protobuf.Message request) {
        try {
            return standin.mainConnection().callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return CallbackReply.UNHANDLED;
        }
    }

    private List<Entry> store(ProfileId profileId) {
        return stores.computeIfAbsent(profileId, id -> new ArrayList<>());
    }

    private static boolean sameLogin(PasswordRecord first, PasswordRecord second) {
        return first.getUrl().equals(second.getUrl()) && first.getLogin().equals(second.getLogin());
    }

    private static boolean isWebUrl(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A stored password and when it was stored, in Chromium's microseconds.
     */
    private static final class Entry {

        private final PasswordRecord record;
        private final boolean neverSaved;
        private final long created = System.currentTimeMillis() * 1000 + UNIX_EPOCH_MICROS;

        private Entry(PasswordRecord record, boolean neverSaved) {
            this.record = record;
            this.neverSaved = neverSaved;
        }
    }
}
