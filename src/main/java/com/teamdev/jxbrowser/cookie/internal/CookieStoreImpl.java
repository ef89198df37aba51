/*
 * Implements the cookie store of one profile by forwarding each operation as a remote call over
 * the profile's engine connection, with the profile id in every request. Every public operation
 * except profile() first checks that the store is not closed. The read calls wrap the returned
 * cookie list as unmodifiable. set turns an error result into an IllegalArgumentException whose
 * message joins one sentence per exclusion reason.
 */
package com.teamdev.jxbrowser.cookie.internal;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieExclusionReason;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieError;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;
import java.util.stream.Collectors;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.time.TimeRange.FULL;
import static java.util.Collections.unmodifiableList;

public final class CookieStoreImpl extends CloseableImpl implements CookieStore {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<CookieStoreStub> rpc;

    public CookieStoreImpl(ProfileImpl profile) {
        checkNotNull(profile);
        this.profile = profile;
        EngineImpl engine = profile.engine();
        // The connection is built from the id and connection of the profile's engine, so all
        // cookie calls go through that engine, and the requests carry the profile id to name the
        // profile.
        rpc = new ServiceConnectionImpl<>(
                engine.id(),
                engine.connection(),
                CookieStoreStub::new
        );
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public List<Cookie> cookies() {
        checkNotClosed();
        CookieList cookieList = rpc.invoke(
                rpc.stub()::getAllCookies,
                profile.id()
        );
        return unmodifiableList(cookieList.getCookieList());
    }

    @Override
    public List<Cookie> cookies(String url) {
        // The URL is validated before the closed check, so a blank URL throws even on a closed
        // store.
        checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        GetCookiesForUrlRequest request = GetCookiesForUrlRequest
                .newBuilder()
                .setUrl(StringValue.of(url))
                .setProfileId(profile.id())
                .build();
        // The URL travels wrapped in a StringValue together with the profile id, and the result
        // list is returned without copying, only wrapped.
        CookieList cookieList = rpc.invoke(
                rpc.stub()::getCookiesForUrl,
                request
        );
        return unmodifiableList(cookieList.getCookieList());
    }

    @Override
    public void delete(Cookie cookie) {
        checkNotNull(cookie);
        checkNotClosed();
        DeleteCookieRequest request = DeleteCookieRequest
                .newBuilder()
                .setCookie(unwrapCookie(cookie))
                .setProfileId(profile.id())
                .build();
        rpc.invoke(
                rpc.stub()::deleteCookie,
                request
        );
    }

    /**
     * Requests need the underlying message type, while the public API hands out the Cookie
     * interface.
     */
    private static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie unwrapCookie(Cookie cookie) {
        return unwrap(cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class);
    }

    @Override
    public int deleteAll() {
        // This delegates with the FULL range, so the closed check and the returned count come from
        // the ranged overload.
        return deleteAll(FULL);
    }

    @Override
    public int deleteAll(TimeRange timeRange) {
        checkNotClosed();
        // The profile builds the request from the time range, and the remote side answers with the
        // number of deleted cookies wrapped in an Int32Value.
        Int32Value count = rpc.invoke(
                rpc.stub()::deleteAllCookies,
                profile.clearProfileDataRequest(timeRange)
        );
        return count.getValue();
    }

    @Override
    public void set(Cookie cookie) {
        checkNotClosed();
        checkNotNull(cookie);
        SetCookieRequest request = SetCookieRequest
                .newBuilder()
                .setProfileId(profile.id())
                .setCookie(unwrapCookie(cookie))
                .build();
        SetCookieResult result = rpc.invoke(
                rpc.stub()::setCookie,
                request
        );
        // The result holds one of several cases, and only the ERROR case throws, so any other case
        // counts as success.
        if (result.getValueCase() == SetCookieResult.ValueCase.ERROR) {
            throw new IllegalArgumentException(errorMessage(result.getError()));
        }
    }

    @Override
    public void persist() {
        checkNotClosed();
        rpc.invoke(
                rpc.stub()::save,
                profile.id()
        );
    }

    /**
     * For example, the reasons INVALID_DOMAIN and SAMESITE_NONE_INSECURE give "The domain is
     * invalid. The SameSite attribute is None, but the cookie is not secure." An empty reason list
     * gives an empty message.
     */
    private String errorMessage(SetCookieError error) {
        List<String> messages = error.getReasonList().stream()
                .map(this::reasonToString)
                .collect(Collectors.toList());
        return String.join(" ", messages);
    }

    private String reasonToString(CookieExclusionReason reason) {
        // This default is kept for any enum value that has no case below.
        String error = "The error is not specified.";
        switch (reason) {
            case SAMESITE_NONE_INSECURE:
                error = "The SameSite attribute is None, but the cookie is not secure.";
                break;
            case OVERWRITE_SECURE:
                error = "The non-secure cookie overwrites an equivalent secure cookie.";
                break;
            case INVALID_DOMAIN:
                error = "The domain is invalid.";
                break;
            case EXCLUSION_REASON_UNKNOWN:
                error = "The unknown error.";
                break;
        }
        return error;
    }
}
