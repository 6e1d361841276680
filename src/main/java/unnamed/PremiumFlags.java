/*
 * Holds long key constants, each computed once when the class loads by passing an int code to
 * AppUtils2.keyFromCode.
 */
package unnamed;

/**
 * Abstract with only static fields, so it is used through the class name rather than instantiated
 * directly.
 */
abstract public class PremiumFlags {
    /**
     * The int arguments match Android KeyEvent codes for the named keys, for example 29 for A, 66
     * for Enter and 279 for Paste. X (52) is listed after Y (53), not in code order.
     */
    public static final long
        keyA = AppUtils2.keyFromCode(29),
        keyC = AppUtils2.keyFromCode(31),
        keyH = AppUtils2.keyFromCode(36),
        keyV = AppUtils2.keyFromCode(50),
        keyY = AppUtils2.keyFromCode(53),
        keyX = AppUtils2.keyFromCode(52),
        keyZ = AppUtils2.keyFromCode(54),
        keyBackslash = AppUtils2.keyFromCode(73),
        keyDpadLeft = AppUtils2.keyFromCode(21),
        keyDpadRight = AppUtils2.keyFromCode(22),
        keyDpadUp = AppUtils2.keyFromCode(19),
        keyDpadDown = AppUtils2.keyFromCode(20),
        keyPageUp = AppUtils2.keyFromCode(92),
        keyPageDown = AppUtils2.keyFromCode(93),
        keyMoveHome = AppUtils2.keyFromCode(122),
        keyMoveEnd = AppUtils2.keyFromCode(123),
        keyInsert = AppUtils2.keyFromCode(124),
        keyEnter = AppUtils2.keyFromCode(66),
        keyDel = AppUtils2.keyFromCode(67),
        keyForwardDel = AppUtils2.keyFromCode(112),
        keyPaste = AppUtils2.keyFromCode(279),
        keyCut = AppUtils2.keyFromCode(277),
        keyCopy = AppUtils2.keyFromCode(278),
        keyTab = AppUtils2.keyFromCode(61);
}
