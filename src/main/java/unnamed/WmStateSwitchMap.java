/*
 * Lookup table sized to WmState's constant count, mapping ordinal 2 to case 1, others 0.
 */
package unnamed;

public abstract class WmStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$WmState;

    static {
        int[] switchMap = new int[WmState.values().length];
        try {
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$WmState = switchMap;
    }
}
