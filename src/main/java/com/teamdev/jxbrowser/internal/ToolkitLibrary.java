package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.browser.internal.NativeEventListener;
import com.teamdev.jxbrowser.os.internal.OnScreenKeyboard;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import java.util.List;
import java.util.function.Consumer;

/**
 * A library that performs its functions using the Toolkit renderer.
 */
public final class ToolkitLibrary extends JniLibrary {

    /**
     * The instance of the library.
     */
    private static volatile ToolkitLibrary instance;

    /**
     * Obtains the only instance of the library.
     *
     * @return the instance of the library
     */
    public static ToolkitLibrary instance() {
        // The first check skips the lock on every call once the instance exists. This only works
        // because the field is volatile: a thread that sees a non-null value also sees the object
        // fully constructed. Without volatile, a thread could see a reference to an object still
        // under construction.
        if (instance == null) {
            // The lock is the class object, so concurrent first callers queue here while later
            // callers skip this block.
            synchronized (ToolkitLibrary.class) {
                // A second check under the lock is needed because another thread may have created
                // the instance while this one waited. Without it, two threads that both saw null
                // at the first check would each construct a ToolkitLibrary, so the JniLibrary
                // constructor would run twice for TOOLKIT, and the two callers could end up
                // holding different objects.
                if (instance == null) {
                    // This assignment runs at most once per class loader because of the two checks
                    // around it. Any other class that synchronizes on ToolkitLibrary.class would
                    // contend with this block.
                    instance = new ToolkitLibrary();
                }
            }
        }
        // This rereads the volatile field. Every path reaching this line has seen or set a
        // non-null value, so the result is never null. The constructor is the only place a
        // ToolkitLibrary is created, so all callers share this one object.
        return instance;
    }

    /**
     * Loads the library.
     */
    private ToolkitLibrary() {
        // The constructor is private, so instance() is the only way to obtain a ToolkitLibrary.
        // The TOOLKIT name handed to JniLibrary ties every native method declared here to that one
        // library.
        super(JniLibraryName.TOOLKIT);
    }

    /**
     * Obtains information about a process identifier for the current application.
     *
     * @return the information about a process identifier for the current application
     */
    public native long getCurrentProcessId();

    /**
     * Updates the provided {@code OffScreenBuffer} with the dirty pixels represented as integers.
     *
     * @param memoryId    the identifier of the off-screen buffer
     * @param dirtyRect   the rect of the dirty pixels to be updated
     * @param bitmapSize  the size of the off-screen buffer
     * @param pixelsArray the pixels to update the off-screen buffer
     */
    public void updatePixelInts(long memoryId, Rect dirtyRect, Size bitmapSize, int[] pixelsArray) {
        // The stride is the full bitmap width, not the width of the dirty rect. In a row-major
        // buffer that wide, pixel (x, y) sits at y * stride + x. For an 800-wide bitmap and a
        // dirty rect whose corner is (10, 20), the first updated pixel is at 20 * 800 + 10 =
        // 16010, and each following row starts 800 further on. The bitmap height is not passed at
        // all. A null dirtyRect or bitmapSize throws NullPointerException here, before the native
        // call is made.
        updatePixelInts(memoryId, dirtyRect.x(), dirtyRect.y(), dirtyRect.width(), dirtyRect.height(), bitmapSize.width(), pixelsArray);
    }

    /**
     * Updates the underlying pixels of an {@code OffScreenBuffer} from a sequence of
     * integers represented as a flat Java array.
     *
     * @param memoryId    the identifier of the off-screen buffer
     * @param x           the X-coordinate indicating the horizontal distance from the left border of the
     *                    desired pixels area and the degree of their immersion inside the existing buffer
     * @param y           the Y-coordinate indicating the vertical distance from the upper border of the
     *                    desired pixels area and the degree of their immersion inside the existing buffer
     * @param width       the width of the updated area
     * @param height      the height of the updated area
     * @param stride      the width of the given {@code OffScreenBuffer}
     * @param pixelsArray the pixels to update the off-screen buffer
     */
    private native void updatePixelInts(long memoryId, int x, int y, int width, int height, int stride, int[] pixelsArray);

    /**
     * Updates the provided {@code OffScreenBuffer} with the dirty pixels represented as bytes.
     *
     * @param memoryId    the identifier of the off-screen buffer
     * @param dirtyRect   the rect of the dirty pixels to be updated
     * @param bitmapSize  the size of the off-screen buffer
     * @param pixelsArray the pixels to update the off-screen buffer
     */
    public void updatePixelBytes(long memoryId, Rect dirtyRect, Size bitmapSize, byte[] pixelsArray) {
        // The stride value is the same as in the int variant: bitmapSize.width(), counted in
        // pixels. The Java side does no scaling by bytes per pixel; pixelsArray is passed on
        // unchanged together with that width. A null dirtyRect or bitmapSize throws
        // NullPointerException before the native method is reached.
        updatePixelBytes(memoryId, dirtyRect.x(), dirtyRect.y(), dirtyRect.width(), dirtyRect.height(), bitmapSize.width(), pixelsArray);
    }

    /**
     * Updates the underlying pixels of an {@code OffScreenBuffer} from a sequence of
     * bytes represented as a flat Java array.
     *
     * @param memoryId    the identifier of the off-screen buffer
     * @param x           the X-coordinate indicating the horizontal distance from the left border of the
     *                    desired pixels area and the degree of their immersion inside the existing buffer
     * @param y           the Y-coordinate indicating the vertical distance from the upper border of the
     *                    desired pixels area and the degree of their immersion inside the existing buffer
     * @param width       the width of the updated area
     * @param height      the height of the updated area
     * @param stride      the width of the given {@code OffScreenBuffer}
     * @param pixelsArray the pixels to update the off-screen buffer
     */
    private native void updatePixelBytes(long memoryId, int x, int y, int width, int height, int stride, byte[] pixelsArray);

    /**
     * Obtains information about the current state of application's DPI awareness.
     *
     * @return the information about the DPI awareness state
     */
    public static ProcessDpiAwareness currentProcessDpiAwareness() {
        // This static helper goes through instance(), so calling it first creates the shared
        // instance if none exists yet. The native result is a plain int, and
        // ProcessDpiAwareness.from turns it into the enum value handed to callers.
        return ProcessDpiAwareness.from(instance().getProcessDpiAwareness());
    }

    /**
     * Obtains information about the current state of application's DPI awareness.
     *
     * @return the information about the current application's DPI awareness
     */
    private native int getProcessDpiAwareness();

    /**
     * Sets the default native DPI awareness mode for this process.
     */
    public native void setProcessDpiAware();

    /**
     * Returns a device scale factor for the specified display.
     *
     * @param displayId the identifier of the display
     * @return a scale factor
     */
    public native double getScaleFactorForDisplay(String displayId);

    /**
     * Returns an identifier for the primary display.
     *
     * @return an identifier of the main display
     */
    public native String getPrimaryDisplayId();

    /**
     * Returns an identifier for the display which contains a window related to the given handle.
     *
     * @param windowId the identifier of the window
     * @return an identifier of the display containing the window
     */
    public native String getDisplayIdForWindow(long windowId);

    /**
     * Returns an identifier for the display which contains the window related to the given handle,
     * taking the given scale into account.
     *
     * @param windowId the identifier of the window
     * @param scale    the scale of the window
     * @return an identifier of the display containing the window
     */
    public native String getDisplayIdForWindowAndScale(long windowId, double scale);

    /**
     * Focuses the window specified by the given HWND. Needs to be called on windows only.
     *
     * @param hwnd the HWND of the window to focus
     */
    public native void focusHWND(long hwnd);

    /**
     * Creates an NSView with the specified {@code x}, {@code y}, {@code width}, and {@code height}.
     * @param x      the X position of the new view
     * @param y      the Y position of the new view
     * @param width  the width of the new view
     * @param height the height of the new view
     * @return the id of the newly created view
     */
    public native long createNsView(int x, int y, int width, int height);

    /**
     * Deletes the NSView with the given {@code viewId}.
     *
     * @param viewId the id of the view to delete
     */
    public native void deleteNsView(long viewId);

    /**
     * Shows the given {@code nsViewId} as a child of the NSView of the handle {@code parentNsView}.
     *
     * @param nsViewId     the id of the view to show
     * @param parentNsView the handle of the parent view
     */
    public native void showNsView(long nsViewId, long parentNsView);

    /**
     * Hides the given {@code viewId}.
     *
     * @param viewId the id of the view to hide
     */
    public native void hideNsView(long viewId);

    /**
     * Sets the bounds of the given {@code viewId}.
     *
     * @param viewId the id of the view to set the bounds on
     * @param x      the X position of the new view
     * @param y      the Y position of the new view
     * @param width  the width of the new view
     * @param height the height of the new view
     */
    public native void setNsViewBounds(long viewId, int x, int y, int width, int height);

    /**
     * Updates the web browser's compositor surface with the dirty pixels represented as real Apple IOSurface.
     *
     * @param nsViewId      the identifier of the NSView into which set the surface
     * @param handle        the handle of the IOSurface
     * @param scaleFactor   the scale factor of the UI of the web browser
     * @param isScrollView  A flag indicates that the input NSView was created for a scroll view instance.
     */
    public native void setNsViewSurface(long nsViewId, long handle, float scaleFactor, boolean isScrollView);

    /**
     * Updates the web browser's compositor surface with the dirty pixels represented as real Apple IOSurface.
     *
     * @param nsViewId      the identifier of the NSView into which set the surface
     * @param viewWidth     the width of the NSView
     * @param viewHeight    the height of the NSView
     * @param scaleFactor   the scale factor of the UI of the web browser
     * @param handle        the handle of the IOSurface
     * @param isScrollView  A flag indicates that the input NSView was created for a scroll view instance.
     */
    public native void updateSurface(long nsViewId, int viewWidth, int viewHeight, float scaleFactor, long handle,
                                     boolean isScrollView);

    /**
     * Updates the web browser's compositor as a layer of the NSView.
     *
     * @param nsViewId     The identifier of the NSView into which set the compositor
     * @param compositorId The identifier of the web browser's compositor
     * @param scaleFactor  the scale factor of the UI of the web browser
     * @param isScrollView A flag indicates that the input NSView was created for a scroll view instance.
     */
    public native void setNsViewLayer(long nsViewId, int compositorId, float scaleFactor, boolean isScrollView);

    /**
     * Creates the IOSurface service with the specified {@code serviceName}.
     * @param serviceName the unique service name
     */
    public native void createIoSurfaceService(String serviceName);

    /**
     * Deletes the IOSurface service with the specified {@code serviceName}.
     * @param serviceName the unique service name
     */
    public native void deleteIoSurfaceService(String serviceName);

    /**
     * Writes the given {@code bytes} to the {@code filePath}.
     *
     * @param bytes    the bytes to write
     * @param filePath the path to the output file
     */
    public native boolean writeToFile(byte[] bytes, String filePath);

    /**
     * Creates a memory map for read/write access using a native API.
     *
     * @param fileName the path of the file to map.
     * @param size     the size to allocate for the mapping
     * @return the identifier of the mapped memory buffer
     */
    public native long openMemory(String fileName, int size);

    /**
     * Closes the memory map by identifier.
     *
     * @param bufferId the identifier of the memory
     */
    public native void closeMemory(long bufferId);

    /**
     * Draws the image on the NsView context.
     *
     * @param imageId   the identifier of the image
     * @param x         the X position of the new view
     * @param y         the Y position of the new view
     * @param contextId the identifier of the NsView context
     */
    public native void drawImage(long contextId, int x, int y, long imageId);

    /**
     * Draws the image on the NsView context.
     *
     * @param imageId   the identifier of the image
     * @param x         the X position of the new view
     * @param y         the Y position of the new view
     * @param contextId the identifier of the NsView context
     * @param scale     the scale factor of the image
     */
    public native void drawScaledImage(long contextId, int x, int y, long imageId, double scale);

    /**
     * Runs the AWT nested message loop which processes UI events while the blocking JNI method is being invoked.
     */
    public native void runNestedMessageLoop();

    /**
     * Adds an accessibility node to the specified view with the given role.
     *
     * @param viewId      the identifier of the NSView to add the accessibility node to
     * @param childrenIds the identifiers of the child nodes
     * @param role        the role of the accessibility node
     */
    public native void addAccessibilityNode(long viewId, List<Integer> childrenIds, int role);

    /**
     * Removes an accessibility node from the specified view by its associated node ID.
     *
     * @param nodeId the nodeId of the accessibility node to remove
     */
    public native void removeAccessibilityNode(long nodeId);

    /**
     * Gets the accessibility role and state of the node specified by the node identifier.
     *
     * @param nodeId identifier of the node
     * @return node role AccessibleApi::Role and AccessibleApi::State as array of integers
     */
    public native int[] getAccessibilityNode(long nodeId);

    /**
     * Activates the given {@code viewId}.
     *
     * @param viewId the identifier of the NSView to activate
     */
    public native void activateAccessibilityNode(long viewId);

    /**
     * De-activates a given {@code viewId}.
     *
     * @param viewId the identifier of the NSView to de-activate
     */
    public native void deactivateAccessibilityNode(long viewId);

    /**
     * Notifies the browser, that the IME composition should be finished.
     *
     * @param viewId the identifier of the NSView in which the currently viewed web page
     */
    public native void endImeComposition(long viewId);

    /**
     * Registers the observer which will listen to the onscreen keyboard events.
     *
     * @param viewId      the identifier of the NSView in which the currently viewed web page
     * @param elementId   the identifier of the editable web-element
     * @param observer    the observer to notify about a native keyboard events
     */
    public native void registerOnScreenKeyboardListener(
            long viewId,
            String elementId,
            OnScreenKeyboard observer
    );

    /**
     * Registers the observer which will listen to the specific native events.
     *
     * @param viewId      the identifier of the NSView in which the currently viewed web page
     * @param eventType   the type of the event which keyboard notifies about
     * @param observer    the observer to notify about a native mouse events
     */
    public native void addEventListener(NativeEventListener observer, String eventType, long viewId);

    /**
     * Removes the observer which was listen to the native events of the given type.
     *
     * @param eventType   the type of the event which keyboard notifies about
     * @param viewId      the identifier of the NSView in which the currently viewed web page
     */
    public native boolean removeEventListener(String eventType, long viewId);

    /**
     * Removes the observer which was listen to the native onscreen keyboard events for the particular editable web element.
     *
     * @param viewId      the identifier of the web page related to the removed listener
     * @param elementId   the identifier of the listener removed from the observers
     */
    public native void unregisterOnScreenKeyboardListener(long viewId, String elementId);

    /**
     * Shows the native onscreen keyboard using the UI.
     *
     * @param viewId   the identifier of the NSView in which the currently viewed web page
     * @param callback the callback to handle the show keyboard method result
     */
    public native void showOnScreenKeyboard(long viewId, Consumer<Boolean> callback);

    /**
     * Hides the native onscreen keyboard using the UI interactions.
     *
     * @param viewId   the identifier of the NSView in which the currently viewed web page
     */
    public native void hideOnScreenKeyboard(long viewId);

    /**
     * Checks that the tablet device has a physical keyboard.
     */
    public native boolean physicalKeyboardExists();

    /**
     * Shows a native text replacement menu for the given charecter bounds and the current selected word.
     *
     * @param viewId the identifier of the NSView in which the menu is shown
     * @param viewX the absolute screen X position of the char bounds
     * @param viewY the absolute screen Y position of the char bounds
     * @param charWidth the width of the char that is underlined to invoke the word replacement menu
     * @param charHeight the height of the char that is underlined to invoke the word replacement menu
     * @param spellCheckWord the word to be underlined for the user
     * @param replacementOptions the list of the possible replacement options for the text
     * @param onSelection the callback which is invoked onces some selection has been made by user in the replacement menu
     */
    public native void showTextReplacementMenu(long viewId,
                                               int viewX,
                                               int viewY,
                                               int charWidth,
                                               int charHeight,
                                               String spellCheckWord,
                                               List<String> replacementOptions,
                                               Consumer<String> onSelection);

    /**
     * Embeds a Chromium NSView into a separate AppKit NSWindow associated with the given socket.
     *
     * This window manager is designed to support OOP / UI elements handling
     * for the case, when the window manager provides limited UI events API for the window.
     *
     * @param viewId Chromium NSView identifier
     * @param socketId socket identifier to manage the view window
     */
    public native void embedToSocket(long viewId, long socketId);

    /**
     * Performs focus re-attachment for the event frame of the embedded window.
     *
     * For example, when the date-time elements have a date-time popup
     * the focus is in the embedded window of the child view x1,
     * but the view performing embedding is x2 and it is unable to manage the focus
     * for a blackbox windows, where it has no access to.
     *
     * @param viewId Chromium NSView identifier which focuses its own window first
     * @param windowId NSWindow identifier which should be focused afterwards
     */
    public native void focusWindow(long viewId, long windowId);

    /**
     * Announces the text to the screen reader on macOS.
     *
     * @param announcementTextEntryIndex - index of the announcement text entry in the native storage,
     *                                     Return TextEntryIndex for valid values of the TextEntry
     *                                     and InvalidTextEntryIndex for invalid values.
     * @param languageCode - language code used to determine the language of the screen reader.
     *                       Examples: "en-US", "ar", "be".
     */
    public native void postAccessibilityAnnouncement(long announcementTextEntryIndex, String languageCode);

    /**
     * Returns the comma-separated list of Application Groups.
     * See <a href="https://developer.apple.com/documentation/bundleresources/entitlements/com_apple_security_application-groups">Apple Documentation</a>
     * for more details.
     */
    public native String getApplicationGroups();

    /**
     * Checks if the application is running in a	Apple Sandbox.
     *
     * <p>See <a href="https://developer.apple.com/documentation/foundation/processinfo/1617333-issandboxed">Apple Documentation</a>
     * section "Discussion" for more details.
     */
    public native boolean isInAppleSandbox();

}
