package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.fullscreen.FullScreen;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * A browser that can load and display web content.
 */
public interface Browser extends Closeable,
                                 Advisable<BrowserCallback>,
                                 Observable<BrowserEvent> {

    /**
     * Returns the engine, which holds this browser and all other browsers.
     */
    Engine engine();

    /**
     * Returns the profile, which this browser is using.
     */
    Profile profile();

    /**
     * Returns the main frame of the browser.
     *
     * <p>Returns {@link Optional#empty()} if there is no main frame.
     */
    Optional<Frame> mainFrame();

    /**
     * Returns the focused frame of the browser.
     *
     * <p>Returns {@link Optional#empty()} if there is no currently focused frame.
     */
    Optional<Frame> focusedFrame();

    /**
     * Returns all frames that belong to the browser.
     */
    List<Frame> frames();

    /**
     * Captures contents of this browser and returns its bitmap representation.
     */
    Bitmap bitmap();

    /**
     * Returns the favicon of the current page that is shown in this browser.
     */
    Bitmap favicon();

    /**
     * Returns text finder for searching text in this browser.
     */
    TextFinder textFinder();

    /**
     * Returns the zoom of this browser.
     */
    Zoom zoom();

    /**
     * Returns an immutable list of currently running capture sessions.
     */
    @Immutable
    List<CaptureSession> captureSessions();

    /**
     * Returns audio playback state.
     */
    Audio audio();

    /**
     * Returns the navigation of the browser.
     */
    Navigation navigation();

    /**
     * Returns the settings of the browser.
     */
    BrowserSettings settings();

    /**
     * Returns Developer Tools of the browser.
     */
    DevTools devTools();

    /**
     * Returns the instance to manage fullscreen mode.
     */
    FullScreen fullScreen();

    /**
     * Performs a cast of the browser's contents to the given {@link MediaReceiver}.
     *
     * @param receiver the media receiver to cast the content to
     * @return a session handle object to access and manage the casting session
     */
    CompletableFuture<CastSession> cast(MediaReceiver receiver);

    /**
     * Performs a cast of the screen contents to the given {@link MediaReceiver}.
     *
     * @param receiver the media receiver to cast the content to
     * @return a session handle object to access and manage the casting session
     */
    CompletableFuture<CastSession> castScreen(MediaReceiver receiver);

    /**
     * Performs a cast of the screen contents to the given {@link MediaReceiver},
     * using the specified casting options.
     *
     * @param receiver the media receiver to cast the content to
     * @param options  the casting options
     * @return a session handle object to access and manage the casting session
     */
    CompletableFuture<CastSession> castScreen(MediaReceiver receiver, ScreenCastOptions options);

    /**
     * Returns the default {@link PresentationRequest} of the browser, if any.
     *
     * @return the default presentation request
     */
    Optional<PresentationRequest> defaultPresentationRequest();

    /**
     * Replaces the misspelled word with the word you specify.
     *
     * @param word the correct word
     */
    void replaceMisspelledWord(String word);

    /**
     * Saves a web page for offline use.
     *
     * @param filePath      the destination file path
     * @param directoryPath the directory for the resources of the web page
     * @param saveType      determines how web page should be saved
     * @return whether the webpage has been saved successfully
     */
    boolean saveWebPage(Path filePath, Path directoryPath, SavePageType saveType);

    /**
     * Returns URL of the page that is currently loaded into this browser.
     */
    String url();

    /**
     * Returns the title of the HTML page loaded into this browser.
     */
    String title();

    /**
     * Returns the {@link UserAgentData} used by this browser.
     *
     * @see #userAgentData(UserAgentData)
     */
    UserAgentData userAgentData();

    /**
     * Sets the specified {@link UserAgentData}, which will be used by this browser.
     */
    void userAgentData(UserAgentData userAgentData);

    /**
     * Returns the user-agent string used by this browser.
     *
     * @see #userAgent(String)
     */
    String userAgent();

    /**
     * Sets the specified string, which will be used as the user-agent by this browser.
     */
    void userAgent(String userAgent);

    /**
     * Sets the specified string and {@link UserAgentData} values, which will be used as the
     * user-agent and the {@link UserAgentData} by this browser.
     */
    void userAgent(String userAgent, UserAgentData userAgentData);

    /**
     * Ensures that browser gets a focus.
     *
     * @see #unfocus()
     */
    void focus();

    /**
     * Removes the focus from this browser.
     */
    void unfocus();

    /**
     * Resizes this {@code Browser} to the given {@code size}.
     */
    void resize(Size size);

    /**
     * Resizes this {@code Browser}.
     *
     * @param width  the browser width
     * @param height the browser height
     */
    void resize(int width, int height);

    /**
     * Returns the size of this browser.
     */
    Size size();

    /**
     * Returns the display where this browser is located.
     */
    Display display();

    /**
     * Dispatches the key pressed event to this browser.
     */
    void dispatch(KeyPressed event);

    /**
     * Dispatches the key released event to this browser.
     */
    void dispatch(KeyReleased event);

    /**
     * Dispatches the key typed event to this browser.
     */
    void dispatch(KeyTyped event);

    /**
     * Dispatches the mouse pressed event to this browser.
     */
    void dispatch(MousePressed event);

    /**
     * Dispatches the mouse released event to this browser.
     */
    void dispatch(MouseReleased event);

    /**
     * Dispatches the mouse entered event to this browser.
     */
    void dispatch(MouseEntered event);

    /**
     * Dispatches the mouse exited event to this browser.
     */
    void dispatch(MouseExited event);

    /**
     * Dispatches the mouse dragged event to this browser.
     */
    void dispatch(MouseDragged event);

    /**
     * Dispatches the mouse moved event to this browser.
     */
    void dispatch(MouseMoved event);

    /**
     * Dispatches the mouse wheel event to this browser.
     */
    void dispatch(MouseWheel event);

    /**
     * Dispatches the touch start event to this browser.
     */
    void dispatch(TouchStarted event);

    /**
     * Dispatches the touch moved event to this browser.
     */
    void dispatch(TouchMoved event);

    /**
     * Dispatches the touch end event to this browser.
     */
    void dispatch(TouchEnded event);

    /**
     * Dispatches the touch canceled event to this browser.
     */
    void dispatch(TouchCanceled event);

    /**
     * Closes this browser.
     *
     * @see #close(CloseOptions)
     */
    @Override
    void close();

    /**
     * Closes this browser using the given options.
     *
     * @param options the closing options
     */
    void close(CloseOptions options);

    /**
     * Downloads an item from the specified URL.
     */
    void downloadUrl(String url);
}
