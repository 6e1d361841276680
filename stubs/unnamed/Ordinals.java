// Stands in for the helper an enum kept as an int calls (the enum's constant numbered from 1): ordinal gives its
// position from 0, as Enum.ordinal does.
package unnamed;

public final class Ordinals {
    public static int ordinal(int constant) {
        return constant - 1;
    }
}
