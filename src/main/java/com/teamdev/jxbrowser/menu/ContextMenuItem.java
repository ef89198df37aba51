package com.teamdev.jxbrowser.menu;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.Collections;
import java.util.List;

/** A context menu item fetched from a browser's own context menu. */
public interface ContextMenuItem {

  /** Returns the text to be displayed for a given {@link ContextMenuItem}. */
  default String text() {
    return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getText();
  }

  /** Identifies whether the given {@link ContextMenuItem} is enabled. */
  default boolean isEnabled() {
    return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getEnabled();
  }

  /**
   * Identifies whether the given {@link ContextMenuItemType#CHECKABLE_ITEM} is checked.
   *
   * <p>Not applicable to any other {@link ContextMenuItemType}.
   */
  default boolean isChecked() {
    return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getChecked();
  }

  /** Returns the type of a given {@link ContextMenuItem}. */
  default ContextMenuItemType type() {
    return ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getType().toPublic();
  }

  /**
   * Returns an unmodifiable list of {@link ContextMenuItem} associated with the given {@link
   * ContextMenuItemType#SUB_MENU}.
   *
   * <p>Not applicable to any other {@link ContextMenuItemType}.
   */
  @Immutable
  default List<ContextMenuItem> items() {
    return Collections.unmodifiableList(
        ((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) this).getItemList());
  }
}
