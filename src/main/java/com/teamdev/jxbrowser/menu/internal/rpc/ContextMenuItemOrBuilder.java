package com.teamdev.jxbrowser.menu.internal.rpc;

public interface ContextMenuItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.context_menu.ContextMenuItem)
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * `ContextMenuItemType` describes every possible type of context menu item.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * `ContextMenuItemType` describes every possible type of context menu item.
   * </pre>
   *
   * @return The type.
   */
  com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItem.ContextMenuItemType getType();

  /**
   * <pre>
   * The unique identifier of a given `StandardContextMenuItemType` item type.
   * </pre>
   *
   * @return The enum numeric value on the wire for standardContextMenuItemType.
   */
  int getStandardContextMenuItemTypeValue();
  /**
   * <pre>
   * The unique identifier of a given `StandardContextMenuItemType` item type.
   * </pre>
   *
   * @return The standardContextMenuItemType.
   */
  com.teamdev.jxbrowser.menu.internal.rpc.StandardContextMenuItemType getStandardContextMenuItemType();

  /**
   * <pre>
   * The unique identifier of a given `ContextMenuItemType`.
   * </pre>
   *
   * @return The customContextMenuItemId.
   */
  int getCustomContextMenuItemId();

  /**
   * <pre>
   * A title of the context menu item.
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * A title of the context menu item.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Identify whether the given item is enabled.
   * </pre>
   *
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * Identifies whether the given `CHECKABLE_ITEM` is checked.
   * NOTE: Not applicable to any other `ContextMenuItemType`.
   * </pre>
   *
   * @return The checked.
   */
  boolean getChecked();

  /**
   * <pre>
   * Sub items that exist under the current `ContextMenuItem`.
   * NOTE: Not applicable to any other `ContextMenuItemType`.
   * </pre>
   *
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * <pre>
   * Sub items that exist under the current `ContextMenuItem`.
   * NOTE: Not applicable to any other `ContextMenuItemType`.
   * </pre>
   *
   * @return The items.
   */
  com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItems getItems();
  /**
   * <pre>
   * Sub items that exist under the current `ContextMenuItem`.
   * NOTE: Not applicable to any other `ContextMenuItemType`.
   * </pre>
   */
  com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemsOrBuilder getItemsOrBuilder();
}
