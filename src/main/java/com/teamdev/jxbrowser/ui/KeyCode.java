/*
 * Maps named keys to integer code numbers, with number() giving a constant's code and forNumber
 * finding the constant for a code. forNumber checks the constants in declaration order and returns
 * the first match, or throws IllegalArgumentException if no constant has that number. Several
 * constants share a number, so only the first one declared is ever returned for that code.
 * Declaration order therefore decides the result of a lookup, and reordering or inserting
 * constants can change it.
 */
package com.teamdev.jxbrowser.ui;

/**
 * Key codes.
 */
public enum KeyCode {

    /**
     * forNumber(0) returns this constant. Any number that no constant has makes forNumber throw
     * instead of falling back to UNKNOWN.
     */
    UNKNOWN(0),
    KEY_CODE_LBUTTON(0x01),
    KEY_CODE_RBUTTON(0x02),
    KEY_CODE_CANCEL(0x03),
    KEY_CODE_MBUTTON(0x04),
    KEY_CODE_XBUTTON1(0x05),
    KEY_CODE_XBUTTON2(0x06),
    KEY_CODE_BACK(0x08),
    KEY_CODE_TAB(0x09),
    KEY_CODE_CLEAR(0x0C),
    KEY_CODE_RETURN(0x0D),
    KEY_CODE_SHIFT(0x10),
    KEY_CODE_CONTROL(0x11),
    KEY_CODE_MENU(0x12),
    KEY_CODE_PAUSE(0x13),
    KEY_CODE_CAPITAL(0x14),
    /**
     * KANA, HANGUEL and HANGUL all hold 0x15, so forNumber(0x15) returns KEY_CODE_KANA because it
     * is declared first.
     */
    KEY_CODE_KANA(0x15),
    KEY_CODE_HANGUEL(0x15),
    KEY_CODE_HANGUL(0x15),
    KEY_CODE_JUNJA(0x17),
    KEY_CODE_FINAL(0x18),
    /**
     * HANJA and KANJI both hold 0x19, so forNumber(0x19) returns KEY_CODE_HANJA.
     */
    KEY_CODE_HANJA(0x19),
    KEY_CODE_KANJI(0x19),
    KEY_CODE_ESCAPE(0x1B),
    KEY_CODE_CONVERT(0x1C),
    KEY_CODE_NONCONVERT(0x1D),
    KEY_CODE_ACCEPT(0x1E),
    KEY_CODE_MODECHANGE(0x1F),
    KEY_CODE_SPACE(0x20),
    KEY_CODE_PRIOR(0x21),
    KEY_CODE_NEXT(0x22),
    KEY_CODE_END(0x23),
    KEY_CODE_HOME(0x24),
    KEY_CODE_LEFT(0x25),
    KEY_CODE_UP(0x26),
    KEY_CODE_RIGHT(0x27),
    KEY_CODE_DOWN(0x28),
    KEY_CODE_SELECT(0x29),
    KEY_CODE_PRINT(0x2A),
    KEY_CODE_EXECUTE(0x2B),
    KEY_CODE_SNAPSHOT(0x2C),
    KEY_CODE_INSERT(0x2D),
    KEY_CODE_DELETE(0x2E),
    KEY_CODE_HELP(0x2F),

    KEY_CODE_0(0x30),
    KEY_CODE_1(0x31),
    KEY_CODE_2(0x32),
    KEY_CODE_3(0x33),
    KEY_CODE_4(0x34),
    KEY_CODE_5(0x35),
    KEY_CODE_6(0x36),
    KEY_CODE_7(0x37),
    KEY_CODE_8(0x38),
    KEY_CODE_9(0x39),

    KEY_CODE_A(0x41),
    KEY_CODE_B(0x42),
    KEY_CODE_C(0x43),
    KEY_CODE_D(0x44),
    KEY_CODE_E(0x45),
    KEY_CODE_F(0x46),
    KEY_CODE_G(0x47),
    KEY_CODE_H(0x48),
    KEY_CODE_I(0x49),
    KEY_CODE_J(0x4A),
    KEY_CODE_K(0x4B),
    KEY_CODE_L(0x4C),
    KEY_CODE_M(0x4D),
    KEY_CODE_N(0x4E),
    KEY_CODE_O(0x4F),
    KEY_CODE_P(0x50),
    KEY_CODE_Q(0x51),
    KEY_CODE_R(0x52),
    KEY_CODE_S(0x53),
    KEY_CODE_T(0x54),
    KEY_CODE_U(0x55),
    KEY_CODE_V(0x56),
    KEY_CODE_W(0x57),
    KEY_CODE_X(0x58),
    KEY_CODE_Y(0x59),
    KEY_CODE_Z(0x5A),

    /**
     * Windows Logo Key (Left)
     */
    KEY_CODE_LWIN(0x5B),

    /**
     * Windows Logo Key (Right)
     */
    KEY_CODE_RWIN(0x5C),

    /**
     * Command Key (Left)
     */
    KEY_CODE_LCMD(0x5B),

    /**
     * Command Key (Right)
     */
    KEY_CODE_RCMD(0x5D),

    /**
     * Applications Key
     */
    KEY_CODE_APPS(0x5D),

    KEY_CODE_SLEEP(0x5F),
    KEY_CODE_NUMPAD0(0x60),
    KEY_CODE_NUMPAD1(0x61),
    KEY_CODE_NUMPAD2(0x62),
    KEY_CODE_NUMPAD3(0x63),
    KEY_CODE_NUMPAD4(0x64),
    KEY_CODE_NUMPAD5(0x65),
    KEY_CODE_NUMPAD6(0x66),
    KEY_CODE_NUMPAD7(0x67),
    KEY_CODE_NUMPAD8(0x68),
    KEY_CODE_NUMPAD9(0x69),
    KEY_CODE_MULTIPLY(0x6A),
    KEY_CODE_ADD(0x6B),
    KEY_CODE_SEPARATOR(0x6C),
    KEY_CODE_SUBTRACT(0x6D),
    KEY_CODE_DECIMAL(0x6E),
    KEY_CODE_DIVIDE(0x6F),
    KEY_CODE_F1(0x70),
    KEY_CODE_F2(0x71),
    KEY_CODE_F3(0x72),
    KEY_CODE_F4(0x73),
    KEY_CODE_F5(0x74),
    KEY_CODE_F6(0x75),
    KEY_CODE_F7(0x76),
    KEY_CODE_F8(0x77),
    KEY_CODE_F9(0x78),
    KEY_CODE_F10(0x79),
    KEY_CODE_F11(0x7A),
    KEY_CODE_F12(0x7B),
    KEY_CODE_F13(0x7C),
    KEY_CODE_F14(0x7D),
    KEY_CODE_F15(0x7E),
    KEY_CODE_F16(0x7F),
    KEY_CODE_F17(0x80),
    KEY_CODE_F18(0x81),
    KEY_CODE_F19(0x82),
    KEY_CODE_F20(0x83),
    KEY_CODE_F21(0x84),
    KEY_CODE_F22(0x85),
    KEY_CODE_F23(0x86),
    KEY_CODE_F24(0x87),

    KEY_CODE_NUMLOCK(0x90),
    KEY_CODE_SCROLL(0x91),

    /**
     * SHIFT Key (Left)
     */
    KEY_CODE_LSHIFT(0xA0),

    /**
     * SHIFT Key (Right)
     */
    KEY_CODE_RSHIFT(0xA1),

    /**
     * CONTROL Key (Left)
     */
    KEY_CODE_LCONTROL(0xA2),

    /**
     * CONTROL Key (Right)
     */
    KEY_CODE_RCONTROL(0xA3),

    /**
     * ALT Key (Left)
     */
    KEY_CODE_LMENU(0xA4),

    /**
     * ALT Key (Right)
     */
    KEY_CODE_RMENU(0xA5),

    /**
     * Declared out of numeric order. This does not matter for forNumber, because only the order
     * among equal numbers changes its result.
     */
    KEY_CODE_COMMAND(0x9D),

    KEY_CODE_BROWSER_BACK(0xA6),
    KEY_CODE_BROWSER_FORWARD(0xA7),
    KEY_CODE_BROWSER_REFRESH(0xA8),
    KEY_CODE_BROWSER_STOP(0xA9),
    KEY_CODE_BROWSER_SEARCH(0xAA),
    KEY_CODE_BROWSER_FAVORITES(0xAB),
    KEY_CODE_BROWSER_HOME(0xAC),

    KEY_CODE_VOLUME_MUTE(0xAD),
    KEY_CODE_VOLUME_DOWN(0xAE),
    KEY_CODE_VOLUME_UP(0xAF),
    KEY_CODE_MEDIA_NEXT_TRACK(0xB0),
    KEY_CODE_MEDIA_PREV_TRACK(0xB1),
    KEY_CODE_MEDIA_STOP(0xB2),
    KEY_CODE_MEDIA_PLAY_PAUSE(0xB3),
    KEY_CODE_LAUNCH_MAIL(0xB4),
    KEY_CODE_LAUNCH_MEDIA_SELECT(0xB5),
    KEY_CODE_LAUNCH_APP1(0xB6),
    KEY_CODE_LAUNCH_APP2(0xB7),

    KEY_CODE_OEM_PLUS(0xBB),             // For any country/region, the '+' key
    KEY_CODE_OEM_COMMA(0xBC),            // For any country/region, the ',' key
    KEY_CODE_OEM_MINUS(0xBD),            // For any country/region, the '-' key
    KEY_CODE_OEM_PERIOD(0xBE),

    KEY_CODE_OEM_1(0xBA),
    KEY_CODE_OEM_2(0xBF),
    KEY_CODE_OEM_3(0xC0),
    KEY_CODE_OEM_4(0xDB),
    KEY_CODE_OEM_5(0xDC),
    KEY_CODE_OEM_6(0xDD),
    KEY_CODE_OEM_7(0xDE),
    KEY_CODE_OEM_8(0xDF),
    KEY_CODE_OEM_102(0xE2),

    KEY_CODE_PROCESSKEY(0xE5),
    KEY_CODE_PACKET(0xE7),

    KEY_CODE_ATTN(0xF6),
    KEY_CODE_CRSEL(0xF7),
    KEY_CODE_EXSEL(0xF8),
    KEY_CODE_EREOF(0xF9),
    KEY_CODE_PLAY(0xFA),
    KEY_CODE_ZOOM(0xFB),
    KEY_CODE_NONAME(0xFC),
    KEY_CODE_PA1(0xFD),
    KEY_CODE_OEM_CLEAR(0xFE),

    KEY_CODE_DBE_ALPHANUMERIC(0xF0),

    ;

    /**
     * Each constant keeps its number; more than one constant may share the same value.
     */
    private final int codeNumber;

    private KeyCode(int codeNumber) {
        this.codeNumber = codeNumber;
    }

    /**
     * Returns the code number.
     */
    public final int number() {
        return codeNumber;
    }

    /**
     * Returns the key code with the specified {@code number}.
     */
    public static KeyCode forNumber(int number) {
        // This is a linear scan over a fresh copy of all constants, so each call costs time that
        // grows with the number of constants. The first constant whose number matches wins.
        for (KeyCode value : values()) {
            if (value.codeNumber == number) {
                return value;
            }
        }
        // Reached only when no constant has the number, for example 0x07 or a negative value.
        throw new IllegalArgumentException("Unknown KeyCode value: " + number);
    }
}
