package com.teamdev.jxbrowser.menu;

/** Represents all possible content types of the context menu. */
public enum ContextMenuContentType {

  /** Custom context menu item. */
  CUSTOM,

  /**
   * Context menu that is shown when the cursor is over the page but not over specific elements.
   */
  PAGE,

  /** Context menu that is shown when the cursor is over the frame. */
  FRAME,

  /** Context menu that is shown when the cursor is over a link. */
  LINK,

  /** Context menu that is shown when the cursor is over the selected text. */
  SMART_SELECTION,

  /** Context menu that is shown when the cursor is over an image. */
  MEDIA_IMAGE,

  /** Context menu "Search web for image" that is shown when the cursor is over an image. */
  SEARCH_WEB_FOR_IMAGE,

  /** Context menu that is shown when the cursor is over a video. */
  MEDIA_VIDEO,

  /** Context menu that is shown when the cursor is over an audio. */
  MEDIA_AUDIO,

  /** Context menu that is shown when the cursor is over a canvas. */
  MEDIA_CANVAS,

  /** Context menu that is shown when the cursor is over a plugin. */
  MEDIA_PLUGIN,

  /** Context menu that is shown when the cursor is over a file. */
  MEDIA_FILE,

  /** Context menu that is shown when the cursor is over an editable element. */
  EDITABLE,

  /** Context menu "Copy" that is shown when the cursor is over the selected text. */
  COPY,

  /** Context menu "Translate part to" that is shown when the cursor is over the selected text. */
  PARTIAL_TRANSLATE,

  /** Context menu "Search with web" that is shown when the cursor is over the selected text. */
  SEARCH_PROVIDER,

  /** Context menu that is shown when the cursor is over the page and the print flag is true. */
  PRINT,

  /** Context menu that is shown when the cursor is over the page and the chrome extension enabled. */
  ALL_EXTENSION,

  /**
   * Context menu that is shown when the cursor is over the page and the focused chrome extension
   * enabled.
   */
  CURRENT_EXTENSION,

  /** Context menu that is shown when the developer is open. */
  DEVELOPER,

  /** Context menu that is shown when the unpacked developer extension is open. */
  DEVTOOLS_UNPACKED_EXT,

  /** Context menu that is shown when the cursor is over the page and the print is open. */
  PRINT_PREVIEW,

  /** Context menu that is shown when the cursor is over an existing link to text. */
  EXISTING_LINK_TO_TEXT,

  /** Context menu that is shown when the cursor is over an element with autofill suggestions. */
  AUTOFILL,
}
