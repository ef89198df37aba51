package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.frame.EditorCommand.copy;
import static com.teamdev.jxbrowser.frame.EditorCommand.cut;
import static com.teamdev.jxbrowser.frame.EditorCommand.deleteToBeginningOfLine;
import static com.teamdev.jxbrowser.frame.EditorCommand.moveToBeginningOfLine;
import static com.teamdev.jxbrowser.frame.EditorCommand.moveToBeginningOfLineAndModifySelection;
import static com.teamdev.jxbrowser.frame.EditorCommand.moveToEndOfLine;
import static com.teamdev.jxbrowser.frame.EditorCommand.moveToEndOfLineAndModifySelection;
import static com.teamdev.jxbrowser.frame.EditorCommand.paste;
import static com.teamdev.jxbrowser.frame.EditorCommand.redo;
import static com.teamdev.jxbrowser.frame.EditorCommand.selectAll;
import static com.teamdev.jxbrowser.frame.EditorCommand.undo;
import static com.teamdev.jxbrowser.internal.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_A;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_BACK;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_C;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_LEFT;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_RIGHT;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_V;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_X;
import static com.teamdev.jxbrowser.ui.KeyCode.KEY_CODE_Z;

import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.Optional;

/**
 * Maps standard keys to text editor commands if any.
 *
 * <p>A <em>text editing action</em> is functionality guided by a certain
 * key or a key combination, such as {@code copy}, {@code undo} and so on.
 * In the native environment a text editing keyboard event leads to a specific
 * browser-side editor command.
 */
public final class MacEditorCommand {

    private static final CommandMapping mapping = CommandMapping
            .newBuilder()
            .withMetaDown(copy(), KEY_CODE_C)
            .withMetaDown(cut(), KEY_CODE_X)
            .withMetaDown(paste(), KEY_CODE_V)
            .withMetaDown(selectAll(), KEY_CODE_A)
            .withMetaDown(undo(), KEY_CODE_Z)
            .withMetaAndShiftDown(redo(), KEY_CODE_Z)
            .withMetaDown(deleteToBeginningOfLine(), KEY_CODE_BACK)
            .withMetaDown(moveToBeginningOfLine(), KEY_CODE_LEFT)
            .withMetaAndShiftDown(moveToBeginningOfLineAndModifySelection(), KEY_CODE_LEFT)
            .withMetaDown(moveToEndOfLine(), KEY_CODE_RIGHT)
            .withMetaAndShiftDown(moveToEndOfLineAndModifySelection(), KEY_CODE_RIGHT)
            .build();

    /**
     * Finds editor command for a key stroke if presents.
     *
     * <p>Note: only the key code and the key modifiers of the key stroke are taken
     * into consideration; all other fields of the key stroke are ignored.
     *
     * @param event a key stroke to search for associated editor command
     * @return the command to execute when the event took place
     * or {@code Optional.empty()} if no commands are mapped to the event
     */
    public static Optional<EditorCommand> of(KeyPressed event) {
        checkNotNull(event);
        return mapping.commandFor(event);
    }

    private MacEditorCommand() {
    }

    static KeyModifiers metaDown() {
        return KeyModifiers.newBuilder()
                           .metaDown(true)
                           .build();
    }

    static KeyModifiers shiftDown() {
        return KeyModifiers.newBuilder()
                           .shiftDown(true)
                           .build();
    }

    static KeyModifiers altDown() {
        return KeyModifiers.newBuilder()
                           .altDown(true)
                           .build();
    }
}
