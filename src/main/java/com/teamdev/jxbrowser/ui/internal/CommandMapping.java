package com.teamdev.jxbrowser.ui.internal;

import static com.teamdev.jxbrowser.ui.internal.KeyEvents.keyStroke;
import static com.teamdev.jxbrowser.ui.internal.KeyEvents.onlyCodeAndModifiers;
import static com.teamdev.jxbrowser.ui.internal.MacEditorCommand.altDown;
import static com.teamdev.jxbrowser.ui.internal.MacEditorCommand.shiftDown;

import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.KeyPressed;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A map that associates a key stroke with specific {@code EditorCommand} for
 * a certain operating system.
 */
final class CommandMapping {

    private static final KeyModifiers META = MacEditorCommand.metaDown();

    private static final Set<KeyModifiers> META_DOWN = Set.of(META);

    private static final Set<KeyModifiers> META_AND_SHIFT_DOWN = Set.of(
            META,
            shiftDown()
    );

    private static final Set<KeyModifiers> ALT_DOWN = Set.of(altDown());

    /**
     * A map that associates a {@code KeyStroke} with an {@code EditorCommand}.
     */
    private final Map<KeyPressed, EditorCommand> commands;

    /**
     * Creates a new set of key strokes and associated editor commands.
     *
     * @param builder a builder that holds information about stored key strokes and
     *                commands
     */
    private CommandMapping(Builder builder) {
        commands = Map.copyOf(builder.commands);
    }

    /**
     * Returns the editor command associated with the specified key stroke.
     *
     * @param event the key stroke that triggers the command
     * @return the command to execute when the event took place or {@code Optional.empty()} if no
     * commands are mapped to the event
     */
    Optional<EditorCommand> commandFor(KeyPressed event) {
        KeyPressed keyPressed = onlyCodeAndModifiers(event);
        EditorCommand command = commands.get(keyPressed);
        return Optional.ofNullable(command);
    }

    /**
     * Returns new instance of the builder for {@link CommandMapping}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder that constructs {@link CommandMapping}.
     */
    static final class Builder {

        /**
         * A map that associates a {@code KeyStroke} with an {@code EditorCommand}.
         */
        private final Map<KeyPressed, EditorCommand> commands;

        private Builder() {
            this.commands = new HashMap<>();
        }

        /**
         * Associates a keystroke with pressed META and a key code with the specified
         * {@code Action}.
         *
         * @param command the editor command to execute when the key stroke is pressed
         * @param keyCode the key code of the key stroke
         */
        Builder withMetaDown(EditorCommand command, KeyCode keyCode) {
            put(command, keyCode, META_DOWN);
            return this;
        }

        /**
         * Associates a keystroke with pressed META + SHIFT modifiers and a key code
         * with the specified {@code Action}.
         *
         * @param command the editor command to execute when the key stroke is pressed
         * @param keyCode the key code of the key stroke
         */
        Builder withMetaAndShiftDown(EditorCommand command, KeyCode keyCode) {
            put(command, keyCode, META_AND_SHIFT_DOWN);
            return this;
        }

        /**
         * Associates a keystroke with pressed ALT and a key code with the specified
         * {@code Action}.
         *
         * @param command the editor command to execute when the key stroke is pressed
         * @param keyCode the key code of the key stroke
         */
        Builder withAltDown(EditorCommand command, KeyCode keyCode) {
            put(command, keyCode, ALT_DOWN);
            return this;
        }

        private void put(EditorCommand command, KeyCode keyCode, Set<KeyModifiers> modifiers) {
            KeyPressed keyStroke = keyStroke(keyCode, modifiers);
            commands.put(keyStroke, command);
        }

        /**
         * Creates new instance of commands map.
         */
        CommandMapping build() {
            return new CommandMapping(this);
        }
    }
}
