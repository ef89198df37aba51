package com.teamdev.jxbrowser.frame;

/**
 * A command of the text editor of a frame, such as copy, paste or undo.
 */
public final class EditorCommand {

    private final String name;

    private EditorCommand(String name) {
        this.name = name;
    }

    /**
     * Copies the selected content to the clipboard.
     */
    public static EditorCommand copy() {
        return new EditorCommand("Copy");
    }

    /**
     * Cuts the selected content to the clipboard.
     */
    public static EditorCommand cut() {
        return new EditorCommand("Cut");
    }

    /**
     * Pastes the content of the clipboard.
     */
    public static EditorCommand paste() {
        return new EditorCommand("Paste");
    }

    /**
     * Selects all the content.
     */
    public static EditorCommand selectAll() {
        return new EditorCommand("SelectAll");
    }

    /**
     * Undoes the last edit.
     */
    public static EditorCommand undo() {
        return new EditorCommand("Undo");
    }

    /**
     * Redoes the last undone edit.
     */
    public static EditorCommand redo() {
        return new EditorCommand("Redo");
    }

    /**
     * Deletes the text from the caret to the beginning of the line.
     */
    public static EditorCommand deleteToBeginningOfLine() {
        return new EditorCommand("DeleteToBeginningOfLine");
    }

    /**
     * Moves the caret to the beginning of the line.
     */
    public static EditorCommand moveToBeginningOfLine() {
        return new EditorCommand("MoveToBeginningOfLine");
    }

    /**
     * Moves the caret to the beginning of the line, extending the selection.
     */
    public static EditorCommand moveToBeginningOfLineAndModifySelection() {
        return new EditorCommand("MoveToBeginningOfLineAndModifySelection");
    }

    /**
     * Moves the caret to the end of the line.
     */
    public static EditorCommand moveToEndOfLine() {
        return new EditorCommand("MoveToEndOfLine");
    }

    /**
     * Moves the caret to the end of the line, extending the selection.
     */
    public static EditorCommand moveToEndOfLineAndModifySelection() {
        return new EditorCommand("MoveToEndOfLineAndModifySelection");
    }

    /**
     * Returns the name of the command.
     */
    @Override
    public String toString() {
        return name;
    }
}
