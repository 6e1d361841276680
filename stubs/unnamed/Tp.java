// Stands in for an obfuscated owner of outlined Compose runtime calls: mutableIntStateOf (ᐧ).
package unnamed;

public final class Tp {
    private Tp() {
    }

    public static Rn0 ᐧ(int value) {
        return new IntStateImpl(value);
    }
}
