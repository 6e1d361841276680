/*
 * Fixed table sized by SwitchState.values() that maps slots 0, 1 and 2 to 1, 2 and 3; any other
 * slots stay 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SwitchState;

    static {
        int[] map = new int[SwitchState.values().length];
        // Each write is guarded on its own, so a failure leaves only that slot at 0.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchState = map;
    }
}
