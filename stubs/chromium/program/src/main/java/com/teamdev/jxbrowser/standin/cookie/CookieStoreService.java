/*
 * Stand-in for Chromium's rpc.CookieStore service: the cookie jar of each profile, whose persistent cookies are
 * saved under the user-data directory.
 */
package com.teamdev.jxbrowser.standin.cookie;

import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.cookie.internal.rpc.Cookie;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieExclusionReason;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieList;
import com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SameSite;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieError;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * {@code rpc.CookieStore}: an in-memory cookie list per profile. A cookie replaces the one with the same name, domain
 * and path. {@code SetCookie} refuses a SameSite=None cookie that isn't secure, a domain that isn't a host name
 * (a leading dot makes a domain cookie, which needs two labels at least) and a non-secure cookie that would overwrite
 * a secure one of the same name, domain and path prefix. {@code GetCookiesForUrl} returns the unexpired cookies whose
 * domain and path match the URL (secure ones for https only), longest path first. {@code DeleteAllCookies} deletes
 * the cookies created in {@code [start, end)} and returns their count. {@code Save} writes the unexpired cookies
 * with an expiration time of the default profile to {@code <user-data-dir>/Default/Cookies}, which its jar starts
 * with; an incognito engine reads and writes nothing.
 */
public final class CookieStoreService implements StandinService {

    private static final String SERVICE = "rpc.CookieStore.";
    private static final Pattern HOST = Pattern.compile("[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)*");
    /** The Unix epoch in Chromium's microseconds since 1601: {@code Timestamp.NONE}, no expiration time. */
    private static final long UNIX_EPOCH_MICROS = 11_644_473_600_000_000L;

    private final Standin standin;
    private final Map<ProfileId, List<Cookie>> jars = new ConcurrentHashMap<>();

    public CookieStoreService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "GetAllCookies", call -> {
            List<Cookie> jar = jar(call.request(ProfileId.parser()));
            synchronized (jar) {
                return CookieList.newBuilder().addAllCookie(jar).build();
            }
        });
        handlers.unary(SERVICE + "GetCookiesForUrl", call -> {
            GetCookiesForUrlRequest request = call.request(GetCookiesForUrlRequest.parser());
            return CookieList.newBuilder()
                             .addAllCookie(cookiesFor(jar(request.getProfileId()), request.getUrl()))
                             .build();
        });
        handlers.unary(SERVICE + "SetCookie", call -> {
            SetCookieRequest request = call.request(SetCookieRequest.parser());
            return set(jar(request.getProfileId()), request.getCookie());
        });
        handlers.unary(SERVICE + "DeleteCookie", call -> {
            DeleteCookieRequest request = call.request(DeleteCookieRequest.parser());
            List<Cookie> jar = jar(request.getProfileId());
            synchronized (jar) {
                jar.removeIf(cookie -> sameKey(cookie, request.getCookie()));
            }
            return null;
        });
        handlers.unary(SERVICE + "DeleteAllCookies", call -> {
            ClearProfileDataRequest request = call.request(ClearProfileDataRequest.parser());
            long start = request.getStart().getMicroseconds();
            long end = request.getEnd().getMicroseconds();
            List<Cookie> jar = jar(request.getProfileId());
            synchronized (jar) {
                int before = jar.size();
                jar.removeIf(cookie -> {
                    long created = cookie.getCreationTime().getMicroseconds();
                    return created >= start && created < end;
                });
                return Int32Value.of(before - jar.size());
            }
        });
        handlers.unary(SERVICE + "Save", call -> {
            ProfileId profile = call.request(ProfileId.parser());
            Optional<Path> file = file(profile);
            if (file.isPresent()) {
                List<Cookie> jar = jar(profile);
                long now = System.currentTimeMillis() * 1000 + UNIX_EPOCH_MICROS;
                CookieList.Builder persistent = CookieList.newBuilder();
                synchronized (jar) {
                    jar.stream().filter(cookie -> cookie.getExpirationTime().getMicroseconds() > now)
                       .forEach(persistent::addCookie);
                }
                Files.createDirectories(file.get().getParent());
                Files.write(file.get(), persistent.build().toByteArray());
            }
            return null;
        });
    }

    private List<Cookie> jar(ProfileId profile) {
        return jars.computeIfAbsent(profile, id -> new ArrayList<>(saved(id)));
    }

    /**
     * Returns the file that keeps the profile's persistent cookies, empty if they are kept in memory only.
     */
    private Optional<Path> file(ProfileId profile) {
        String userDataDir = standin.engine().userDataDir();
        if (userDataDir.isEmpty() || standin.switches().has("incognito")
                || !profile.equals(standin.engine().defaultProfileId())) {
            return Optional.empty();
        }
        return Optional.of(Path.of(userDataDir, "Default", "Cookies"));
    }

    private List<Cookie> saved(ProfileId profile) {
        Optional<Path> file = file(profile).filter(Files::exists);
        try {
            return file.isPresent() ? CookieList.parseFrom(Files.readAllBytes(file.get())).getCookieList() : List.of();
        } catch (IOException e) {
            return List.of();
        }
    }

    private static SetCookieResult set(List<Cookie> jar, Cookie cookie) {
        SetCookieError.Builder error = SetCookieError.newBuilder();
        if (cookie.getSameSite() == SameSite.NONE && !cookie.getSecure()) {
            error.addReason(CookieExclusionReason.SAMESITE_NONE_INSECURE);
        }
        if (!validDomain(cookie.getDomain())) {
            error.addReason(CookieExclusionReason.INVALID_DOMAIN);
        }
        synchronized (jar) {
            if (!cookie.getSecure() && jar.stream().anyMatch(old -> old.getSecure()
                    && old.getName().equals(cookie.getName())
                    && host(old.getDomain()).equals(host(cookie.getDomain()))
                    && pathMatches(cookie.getPath(), old.getPath()))) {
                error.addReason(CookieExclusionReason.OVERWRITE_SECURE);
            }
            if (error.getReasonCount() > 0) {
                return SetCookieResult.newBuilder().setError(error).build();
            }
            jar.removeIf(old -> sameKey(old, cookie));
            jar.add(cookie);
        }
        return SetCookieResult.getDefaultInstance();
    }

    private static List<Cookie> cookiesFor(List<Cookie> jar, StringValue url) {
        URI uri = URI.create(url.getValue());
        String host = uri.getHost() == null ? "" : uri.getHost().toLowerCase(Locale.ROOT);
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        boolean secure = "https".equalsIgnoreCase(uri.getScheme()) || "wss".equalsIgnoreCase(uri.getScheme());
        long now = System.currentTimeMillis() * 1000 + UNIX_EPOCH_MICROS;
        List<Cookie> result = new ArrayList<>();
        synchronized (jar) {
            for (Cookie cookie : jar) {
                long expires = cookie.getExpirationTime().getMicroseconds();
                boolean expired = expires > UNIX_EPOCH_MICROS && expires <= now;
                if (domainMatches(host, cookie.getDomain()) && pathMatches(path, cookie.getPath())
                        && (secure || !cookie.getSecure()) && !expired) {
                    result.add(cookie);
                }
            }
        }
        result.sort(Comparator.comparingInt((Cookie cookie) -> -cookie.getPath().length())
                              .thenComparingLong(cookie -> cookie.getCreationTime().getMicroseconds()));
        return result;
    }

    private static boolean validDomain(String domain) {
        String host = host(domain);
        return HOST.matcher(host).matches() && (!domain.startsWith(".") || host.contains("."));
    }

    private static String host(String domain) {
        return (domain.startsWith(".") ? domain.substring(1) : domain).toLowerCase(Locale.ROOT);
    }

    /**
     * A host-only cookie (no leading dot) matches its host only; a domain cookie matches the domain and its
     * sub-domains.
     */
    private static boolean domainMatches(String host, String domain) {
        String cookieHost = host(domain);
        return host.equals(cookieHost) || (domain.startsWith(".") && host.endsWith("." + cookieHost));
    }

    /**
     * RFC 6265 path-match: the same path, or the cookie path is a prefix ending at a {@code /}.
     */
    private static boolean pathMatches(String path, String cookiePath) {
        String prefix = cookiePath.isEmpty() ? "/" : cookiePath;
        return path.equals(prefix) || (path.startsWith(prefix)
                && (prefix.endsWith("/") || path.charAt(prefix.length()) == '/'));
    }

    private static boolean sameKey(Cookie a, Cookie b) {
        return a.getName().equals(b.getName()) && a.getDomain().equalsIgnoreCase(b.getDomain())
                && a.getPath().equals(b.getPath());
    }
}
