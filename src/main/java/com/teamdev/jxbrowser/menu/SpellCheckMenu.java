package com.teamdev.jxbrowser.menu;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/** The spell check part of a context menu shown for a misspelled word. */
public interface SpellCheckMenu {

  /** Returns the misspelled word, or an empty string if the word is spelled correctly. */
  default String misspelledWord() {
    return ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getMisspelledWord();
  }

  /** Returns an immutable list of the dictionary suggestions for the misspelled word. */
  @Immutable
  default List<String> dictionarySuggestions() {
    return List.copyOf(
        ((com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu) this).getDictionarySuggestionList());
  }
}
