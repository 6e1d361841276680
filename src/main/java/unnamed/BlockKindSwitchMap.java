/*
 * Maps each BlockKind constant, by its ordinal, to a fixed case number from 1 for APPLY to 13 for
 * TERNARY. Code can then branch on these ints, which stay the same even if the enum's ordinals
 * change. The table is filled once, when the class is first initialized, and is read-only
 * afterwards in the shown code.
 */
package unnamed;

public abstract class BlockKindSwitchMap {
    /**
     * The array is indexed by BlockKind ordinal. Values 1 to 13 follow the listing order below,
     * and the slot of any constant not listed stays 0.
     */
    public static final int[] $SwitchMap$unnamed$BlockKind = new int[BlockKind.values().length];

    static {
        // Each write sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and skips only that slot.
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.APPLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.BLOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.CONTINUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.DEFINE_FUNCTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.FN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.IF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.QUOTE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.RETURN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.SWITCH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BlockKind[BlockKind.TERNARY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
