/*
 * Checks input and menu handling on browsers cast to BrowserImpl. Dispatched key and mouse events
 * must reach the press callbacks, and the drag and drop switches must toggle. The context menu
 * callback must see link and extension items, and a spell check suggestion must replace a
 * misspelled word in the page. One off-screen engine serves all tests. Switch changes are not
 * immediate, so awaitTrue polls a condition, and futures carry what the callbacks saw.
 */
package com.teamdev.jxbrowser.browser.internal;

import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressMouseCallback;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.menu.ContextMenuContentType;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Input, drag and drop and the context menu of a browser, through the stand-in.
 */
class BrowserInputTest {

    private static EngineImpl engine;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void inputCallbacksSeeDispatchedKeyAndMouseEvents() throws Exception {
        // Cast to BrowserImpl for dispatch, dragAndDrop and replaceMisspelledWord.
        BrowserImpl browser = (BrowserImpl) engine.newBrowser();
        var key = new CompletableFuture<KeyPressed>();
        var mouse = new CompletableFuture<MousePressed>();
        browser.set(PressKeyCallback.class, params -> {
            key.complete(params.event());
            return PressKeyCallback.Response.proceed();
        });
        browser.set(PressMouseCallback.class, params -> {
            mouse.complete(params.event());
            // Suppressing the mouse press still lets the callback record the event; the test
            // checks only what the callback saw.
            return PressMouseCallback.Response.suppress();
        });

        // Events are dispatched without waiting; the futures below wait up to 10 seconds each for
        // the callbacks.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_A).keyChar('a').build());
        // A single click of the secondary button at (10, 20).
        browser.dispatch(MousePressed.newBuilder(Point.of(10, 20))
                                     .button(MouseButton.SECONDARY)
                                     .clickCount(1)
                                     .build());

        KeyPressed pressed = key.get(10, SECONDS);
        assertEquals(KeyCode.KEY_CODE_A, pressed.keyCode());
        assertEquals('a', pressed.keyChar());
        MousePressed clicked = mouse.get(10, SECONDS);
        assertEquals(Point.of(10, 20), clicked.location());
        assertEquals(MouseButton.SECONDARY, clicked.button());
    }

    @Test
    void turnsDragAndDropAndExternalDragOffAndOn() throws Exception {
        DragAndDrop dragAndDrop = ((BrowserImpl) engine.newBrowser()).dragAndDrop();
        // isEnabled answers through a future while the Sync variants answer at once; both switches
        // start on.
        assertTrue(dragAndDrop.isEnabled().get(10, SECONDS));
        assertTrue(dragAndDrop.isExternalDragEnabledSync());

        // The switches are sent without waiting for the answer.
        dragAndDrop.disable();
        dragAndDrop.disableExternalDrag();
        // Polls until both switches read off, since disable sends without waiting.
        awaitTrue(() -> !dragAndDrop.isEnabledSync() && !dragAndDrop.isExternalDragEnabledSync());

        // Enabling drag and drop again leaves external drag off, so the two switches are
        // independent.
        dragAndDrop.enable();
        awaitTrue(dragAndDrop::isEnabledSync);
        assertFalse(dragAndDrop.isExternalDragEnabledSync());
    }

    @Test
    void answersContextMenuWithChosenItem() throws Exception {
        BrowserImpl browser = (BrowserImpl) engine.newBrowser();
        var shown = new CompletableFuture<ShowContextMenuCallback.Params>();
        // Selects the second extension item before completing the future; the test checks the
        // params, not the effect of the selection.
        browser.set(ShowContextMenuCallback.class, (params, tell) -> {
            tell.select(params.extensionMenuItems().get(1));
            shown.complete(params);
        });

        // The marker names the link and two extension items separated by |.
        browser.navigation().loadUrlAndWait("data:text/html,<a href='https://a.test/'>a</a>"
                + "<!-- standin:context-menu link=https://a.test/ items=Translate|Search -->");

        ShowContextMenuCallback.Params params = shown.get(10, SECONDS);
        assertEquals("https://a.test/", params.linkUrl());
        // A link under the menu yields only the LINK content type.
        assertEquals(List.of(ContextMenuContentType.LINK), params.contentTypes());
        assertEquals(List.of("Translate", "Search"),
                     params.extensionMenuItems().stream().map(ContextMenuItem::text).toList());
    }

    @Test
    void replacesMisspelledWordWithSuggestion() throws Exception {
        BrowserImpl browser = (BrowserImpl) engine.newBrowser();
        // Adds hello to the custom dictionary; the test then expects it as the first suggestion
        // for helo.
        engine.spellChecker().customDictionary().add("hello");
        var menu = new CompletableFuture<SpellCheckMenu>();
        browser.set(ShowContextMenuCallback.class, (params, tell) -> {
            menu.complete(params.spellCheckMenu());
            // Closes the menu without a choice; the word is replaced later through the browser.
            tell.close();
        });
        // The title holds the text to fix, and the markers flag helo as misspelled and open the
        // context menu.
        browser.navigation().loadUrlAndWait("data:text/html,<title>helo world</title>"
                + "<!-- standin:misspelled helo --><!-- standin:context-menu -->");

        SpellCheckMenu spellCheck = menu.get(10, SECONDS);
        assertEquals("helo", spellCheck.misspelledWord());
        // Replacing helo with the first suggestion is expected to turn the title into hello world.
        browser.replaceMisspelledWord(spellCheck.dictionarySuggestions().get(0));

        assertEquals("hello world", browser.title());
    }

    /**
     * Polls every 50 ms for up to 100 rounds, about 5 seconds, then asserts the condition once
     * more so a timeout fails the test.
     */
    private static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
