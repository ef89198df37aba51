package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.menu.ContextMenuContentType;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.function.Consumer;

/**
 * The callback that is invoked when the web page asks to show a context menu, e.g. after a
 * right click.
 */
public interface ShowContextMenuCallback
        extends BrowserAsyncCallback<ShowContextMenuCallback.Params,
        ShowContextMenuCallback.Action> {

    /**
     * The parameters of the context menu.
     */
    interface Params {

        /**
         * Returns the location of the context menu relative to the browser.
         */
        default Point location() {
            return ((ShowContextMenu.Request) this).getLocation();
        }

        /**
         * Returns the URL of the link under the context menu, or an empty string if there is
         * no link.
         */
        default String linkUrl() {
            return ((ShowContextMenu.Request) this).getLinkUrl();
        }

        /**
         * Returns an immutable list of the types of the content under the context menu.
         */
        @Immutable
        default List<ContextMenuContentType> contentTypes() {
            return ((ShowContextMenu.Request) this).getContentTypeList()
                                                   .stream()
                                                   .map(type -> type.toPublic())
                                                   .toList();
        }

        /**
         * Returns the spell check part of the context menu.
         */
        default SpellCheckMenu spellCheckMenu() {
            return ((ShowContextMenu.Request) this).getSpellCheckMenu();
        }

        /**
         * Returns an immutable list of the context menu items added by extensions.
         */
        @Immutable
        default List<ContextMenuItem> extensionMenuItems() {
            return List.copyOf(((ShowContextMenu.Request) this).getExtensionMenuItemList());
        }
    }

    /**
     * Allows you to select a context menu item or to close the context menu.
     *
     * @see #select(ContextMenuItem)
     * @see #close()
     */
    final class Action extends AsyncCallbackAction<ShowContextMenu.Response> {

        public Action(Consumer<ShowContextMenu.Response> value) {
            super(value);
        }

        /**
         * Selects the given context menu item.
         *
         * @param item one of the items in {@link Params#extensionMenuItems()}
         */
        public void select(ContextMenuItem item) {
            Preconditions.checkNotNull(item);
            send(ShowContextMenu.Response.newBuilder()
                         .setSelectContextMenuItem(
                                 (com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) item)
                         .build());
        }

        /**
         * Closes the context menu without selecting an item.
         */
        public void close() {
            send(ShowContextMenu.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
