package com.teamdev.jxbrowser.menu;

/** Represents all types of context menu items. */
public enum ContextMenuItemType {

  /** Regular action. */
  ITEM,

  /** Action that can be checked and unchecked. */
  CHECKABLE_ITEM,

  /** Sub menu which can hold more items and sub menus. */
  SUB_MENU,

  /** Visual separation between action items. */
  SEPARATOR,
}
