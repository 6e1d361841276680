/*
 * Immutable int and boolean pair; DEFAULT holds 0 and false and is built once at class load.
 */
package unnamed;

public final class IntBoolPair2 {
    public final boolean flag;
    public final int value;

    public IntBoolPair2(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    public static final IntBoolPair2 DEFAULT = new IntBoolPair2(0, false);
}
