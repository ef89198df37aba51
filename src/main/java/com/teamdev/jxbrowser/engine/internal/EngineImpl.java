/*
 * Starts and owns one Chromium engine. newInstance runs start, applyLicense and create in that
 * order, and on failure each step shuts down what was set up before it. start checks the
 * environment, delivers the binaries, opens a connection server with a random token that is also
 * passed to Chromium, and launches the process. applyLicense sends the licence through the factory
 * service; create obtains an engine ID and builds the per-engine connections, the default profile
 * and the services. close tears all of this down and tolerates a process that no longer answers.
 */
package com.teamdev.jxbrowser.engine.internal;

import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.VersionInfo;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.cache.HttpAuthCache;
import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.download.Downloads;
import com.teamdev.jxbrowser.engine.ChromiumBinaries;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineInitializationException;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.Theme;
import com.teamdev.jxbrowser.engine.Widevine;
import com.teamdev.jxbrowser.engine.event.EngineEvent;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.ChromiumBundleMac;
import com.teamdev.jxbrowser.internal.ChromiumExecutable;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.JniLibrary;
import com.teamdev.jxbrowser.internal.UnsupportedSystemProperties;
import com.teamdev.jxbrowser.internal.licensing.License;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.MediaDevices;
import com.teamdev.jxbrowser.media.internal.MediaDevicesImpl;
import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.internal.UrlRequestInterceptor;
import com.teamdev.jxbrowser.net.proxy.Proxy;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.permission.Permissions;
import com.teamdev.jxbrowser.plugin.Plugins;
import com.teamdev.jxbrowser.profile.Profiles;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfilesStub;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.ui.internal.rpc.AppTheme;
import com.teamdev.jxbrowser.ui.internal.rpc.NativeThemeStub;
import com.teamdev.jxbrowser.ui.internal.rpc.SetThemeColorRequest;
import com.teamdev.jxbrowser.zoom.ZoomLevels;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The engine: the Chromium process it starts, the connection to it, and its profiles.
 *
 * <p>{@link #newInstance(EngineOptions)} starts the process, applies the licence and only then
 * creates the engine in the process. The three steps are separate methods; the licence step
 * ends the process unless the licence is valid.
 */
public final class EngineImpl extends CloseableImpl implements Engine {

    /**
     * The user-data directories made up by {@link EngineOptions.Builder}; deleted on close.
     */
    public static final TempUserDataDirs tempUserDataDirs = new TempUserDataDirs();

    private static final String PRODUCT_NAME = "JxBrowser";
    /**
     * How long close waits for Chromium to exit on its own after the exit request before terminate
     * ends it.
     */
    private static final Duration EXIT_TIMEOUT = Duration.ofSeconds(10);
    /**
     * 16 random bytes, which formatHex turns into a 32-character token.
     */
    private static final int TOKEN_BYTES = 16;

    private final EngineOptions options;
    private final ConnectionServer connectionServer;
    private final ChromiumProcess process;
    private final ServiceConnectionImpl<EngineFactoryStub> factory;
    private final RenderProcesses renderProcesses = new RenderProcesses();
    /**
     * Observers added through on(); copy-on-write lets subscriptions add and remove entries from
     * any thread without locking; the list is cleared on close.
     */
    private final List<Observer<?>> observers = new CopyOnWriteArrayList<>();
    private final ZoomLevels zoomLevels = new ZoomLevels() {};
    private final HttpCache httpCache = new HttpCache() {};
    private final HttpAuthCache httpAuthCache = new HttpAuthCache() {};
    private final Permissions permissions = new Permissions() {};

    /**
     * Assigned only in create(), after the licence passes; they remain null if start-up stops
     * earlier, which is why close() checks them.
     */
    private EngineId id;
    private ServiceConnectionImpl<EngineStub> rpc;
    private ServiceConnectionImpl<NativeThemeStub> nativeTheme;
    private ProfileImpl defaultProfile;
    private Profiles profiles;
    private WidevineImpl widevine;
    private UrlRequestInterceptor urlRequestInterceptor;
    private MediaDevicesImpl mediaDevices;

    /**
     * Starts the Chromium process, applies the licence key of the {@code options} and creates the
     * engine.
     *
     * @throws EngineInitializationException if the licence isn't valid or the engine can't start
     */
    public static EngineImpl newInstance(EngineOptions options) {
        checkNotNull(options);
        // Order matters: the licence is applied through the factory service before any engine
        // exists in the process, and create runs only if the licence was accepted.
        EngineImpl engine = start(options);
        engine.applyLicense();
        engine.create();
        return engine;
    }

    /**
     * The steps before the licence: checks, binaries, the connection server, and the Chromium
     * process with its main connection.
     */
    static EngineImpl start(EngineOptions options) {
        // These checks run before any binaries are delivered or any process is started.
        UnsupportedSystemProperties.validateSystemProperties();
        Environment.checkEnvironment();
        Environment.traceEnvironment();
        ClassPreLoader.ensureRequiredClassesLoaded();

        Path chromiumDir = options.chromiumDir();
        // The binaries must be in chromiumDir before the JNI library path and the executable path
        // are resolved from it.
        ChromiumBinaries.deliverTo(chromiumDir);
        // On macOS the native libraries are inside the app bundle; on other systems they are in
        // the Chromium directory itself.
        JniLibrary.path(Environment.isMac() ? ChromiumBundleMac.librariesDir(chromiumDir) : chromiumDir);

        // generateSeed(16) yields 16 random bytes, written as 32 hex characters; the same string
        // goes to the server and to Chromium through --jxbrowser-ipc-token.
        String token = HexFormat.of().formatHex(new SecureRandom().generateSeed(TOKEN_BYTES));
        ConnectionServer server = ConnectionServer.start(token);
        try {
            // The executable comes first, then the option switches ending with the user's own
            // switches, then the IPC, parent PID and version switches added here.
            List<String> commandLine = new ArrayList<>();
            commandLine.add(ChromiumExecutable.from(chromiumDir).path().toString());
            commandLine.addAll(ChromiumSwitches.of(options));
            commandLine.add("--jxbrowser-ipc-port=" + server.port());
            commandLine.add("--jxbrowser-ipc-token=" + token);
            commandLine.add("--jxbrowser-parent-pid=" + ProcessHandle.current().pid());
            commandLine.add("--jxbrowser-version=" + VersionInfo.version());
            new AcceleratedLightweight().ensureDisabled(commandLine);
            Map<String, String> environment = ChromiumSwitches.environment(options);
            ChromiumProcess process = ChromiumProcess.start(commandLine, chromiumDir, environment, server);
            return new EngineImpl(options, server, process);
        } catch (RuntimeException e) {
            server.close();
            throw e;
        }
    }

    private EngineImpl(EngineOptions options, ConnectionServer server, ChromiumProcess process) {
        this.options = options;
        this.connectionServer = server;
        this.process = process;
        // The factory connection uses an empty message where engine connections use the engine ID,
        // because it is used before createEngine returns one.
        this.factory = new ServiceConnectionImpl<>(Protobuf.empty(), process.connection(),
                                                   EngineFactoryStub::new);
    }

    /**
     * Applies the licence key; any status but {@code VALID} ends the process.
     *
     * @throws EngineInitializationException naming the status if the licence isn't valid
     */
    private void applyLicense() {
        // The key is sent even when the options have none, so every start goes through the same
        // status check; the caller's stack trace is sent as well.
        License license = License.newBuilder()
                                 .setProductName(PRODUCT_NAME)
                                 .setProductVersion(VersionInfo.version())
                                 .setStackTrace(currentStackTrace())
                                 .setKey(options.licenseKey().orElse(""))
                                 .build();
        LicenseVerificationStatus status;
        try {
            status = factory.invoke(factory.stub()::applyLicense, license).getStatus();
        } catch (RuntimeException e) {
            close();
            throw new EngineInitializationException("Failed to check the license.", e);
        }
        // Any status other than VALID is fatal, and the status name is included in the message.
        if (status != LicenseVerificationStatus.VALID) {
            close();
            throw new EngineInitializationException("The license is not valid: " + status + ".");
        }
    }

    /**
     * The steps after the licence: the engine in the Chromium process, its default profile and
     * its services.
     */
    void create() {
        try {
            // createEngine returns the ID that every later per-engine connection and request uses.
            id = factory.invoke(factory.stub()::createEngine, Protobuf.empty());
            rpc = new ServiceConnectionImpl<>(id, connection(), EngineStub::new);
            nativeTheme = new ServiceConnectionImpl<>(id, connection(), NativeThemeStub::new);
            var profilesRpc = new ServiceConnectionImpl<>(id, connection(), ProfilesStub::new);
            // The default profile is fetched from the Profiles service and wrapped; it is the only
            // profile this engine creates.
            defaultProfile = new ProfileImpl(
                    profilesRpc.invoke(profilesRpc.stub()::getDefaultProfile, id), this);
            // Profiles is implemented as a lambda that returns the default profile.
            profiles = () -> defaultProfile;
            // Created last, once id, the connections and the default profile have been set.
            widevine = new WidevineImpl(this);
            urlRequestInterceptor = new UrlRequestInterceptor(this);
            mediaDevices = new MediaDevicesImpl(this);
        } catch (RuntimeException e) {
            // Whichever step failed, close() skips the fields that are still null and shuts the
            // process down.
            close();
            throw new EngineInitializationException("Failed to create the engine.", e);
        }
    }

    public EngineId id() {
        return id;
    }

    /**
     * Returns the main connection to the Chromium process.
     */
    public Connection connection() {
        // Owned by the process object; the factory and every engine connection share it.
        return process.connection();
    }

    public ConnectionServer connectionServer() {
        return connectionServer;
    }

    /**
     * Returns the render processes of the engine's browsers.
     */
    public RenderProcesses renderProcesses() {
        return renderProcesses;
    }

    @Override
    public EngineOptions options() {
        return options;
    }

    @Override
    public Browser newBrowser() {
        checkNotClosed();
        return BrowserImpl.newInstance(defaultProfile);
    }

    @Override
    public List<Browser> browsers() {
        checkNotClosed();
        return BrowserImpl.browsers(this);
    }

    @Override
    public ZoomLevels zoomLevels() {
        checkNotClosed();
        return zoomLevels;
    }

    @Override
    public Proxy proxy() {
        checkNotClosed();
        // Proxy, network, spell checker, cookies, plugins and downloads all delegate to the
        // default profile, as newBrowser does.
        return defaultProfile.proxy();
    }

    @Override
    public Network network() {
        checkNotClosed();
        return defaultProfile.network();
    }

    @Override
    public SpellChecker spellChecker() {
        checkNotClosed();
        return defaultProfile.spellChecker();
    }

    @Override
    public CookieStore cookieStore() {
        checkNotClosed();
        return defaultProfile.cookieStore();
    }

    @Override
    public HttpCache httpCache() {
        checkNotClosed();
        return httpCache;
    }

    @Override
    public HttpAuthCache httpAuthCache() {
        checkNotClosed();
        return httpAuthCache;
    }

    @Override
    public MediaDevices mediaDevices() {
        checkNotClosed();
        return mediaDevices;
    }

    @Override
    public Plugins plugins() {
        checkNotClosed();
        return defaultProfile.plugins();
    }

    @Override
    public Downloads downloads() {
        checkNotClosed();
        return defaultProfile.downloads();
    }

    @Override
    public Permissions permissions() {
        checkNotClosed();
        return permissions;
    }

    @Override
    public Profiles profiles() {
        checkNotClosed();
        return profiles;
    }

    @Override
    public void setTheme(Theme theme) {
        checkNotNull(theme);
        checkNotClosed();
        nativeTheme.invoke(nativeTheme.stub()::setColorMode,
                           SetThemeColorRequest.newBuilder()
                                               .setEngineId(id)
                                               .setTheme(AppTheme.fromPublic(theme))
                                               .build());
    }

    @Override
    public Theme theme() {
        checkNotClosed();
        AppTheme theme = nativeTheme.invoke(nativeTheme.stub()::getColorMode, id).getTheme();
        // No theme set yet: Chromium follows the system one.
        return theme == AppTheme.APP_THEME_UNSPECIFIED ? Theme.SYSTEM : theme.toPublic();
    }

    @Override
    public Widevine widevine() {
        checkNotClosed();
        return widevine;
    }

    @Override
    public <E extends EngineEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        checkNotNull(eventClass);
        checkNotNull(observer);
        checkNotClosed();
        // The returned Subscription removes this observer instance; adding the same observer twice
        // adds two entries, and each unsubscribe removes one.
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    /**
     * Closes the browsers and the profiles, asks the Chromium process to exit, ends it if it
     * doesn't, and deletes the user-data directory if it was made up for this engine.
     */
    @Override
    public synchronized void close() {
        // synchronized together with the isClosed check means repeated or concurrent close calls
        // run the teardown only once.
        if (isClosed()) {
            return;
        }
        // Browsers are closed while the engine is not yet marked closed; a failure in one is
        // logged and the remaining browsers are still closed.
        BrowserImpl.browsers(this).forEach(browser -> quietly(browser::close));
        super.close();
        // These fields are null when create() failed or never ran, for example after the licence
        // was rejected.
        if (defaultProfile != null) {
            defaultProfile.close();
        }
        if (mediaDevices != null) {
            mediaDevices.close();
        }
        if (widevine != null) {
            widevine.close();
        }
        // The engine is closed in the process only if create() got an ID; otherwise only the exit
        // request below is sent.
        if (id != null) {
            quietly(() -> rpc.invoke(rpc.stub()::close, id));
        }
        // Asks the process to exit, then gives it EXIT_TIMEOUT (10 s) before terminate ends it.
        quietly(() -> factory.invoke(factory.stub()::exit, Protobuf.empty()));
        process.terminate(EXIT_TIMEOUT);
        connectionServer.close();
        observers.clear();
        Path userDataDir = options.userDataDir();
        // A directory is deleted only if tempUserDataDirs held it, so a directory the options
        // didn't make up stays.
        if (tempUserDataDirs.remove(userDataDir)) {
            deleteRecursively(userDataDir);
        }
    }

    /**
     * Runs a call to the process that is exiting; the process may go before it answers.
     */
    private static void quietly(Runnable call) {
        // Exceptions are logged at debug level and swallowed, so the remaining close steps still
        // run.
        try {
            call.run();
        } catch (RuntimeException e) {
            Logger.debug("The Chromium process did not answer: {0}", e.getMessage());
        }
    }

    private static void deleteRecursively(Path dir) {
        // A missing directory is not an error; there is simply nothing to delete.
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(dir)) {
            // Reverse order puts children before their parents (dir/a/b, then dir/a, then dir), so
            // each directory is already empty when it is deleted; a failed delete is ignored.
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            Logger.debug("Failed to delete {0}: {1}", dir, e.getMessage());
        }
    }

    private static String currentStackTrace() {
        // The calling thread's frames, one per line, are sent with the licence request.
        return Arrays.stream(Thread.currentThread().getStackTrace())
                     .map(StackTraceElement::toString)
                     .collect(Collectors.joining("\n"));
    }
}
