// Stands in for kotlin's UNINITIALIZED_VALUE under the obfuscated owner B71 (INSTANCE): the mark a lazy
// value holds until its initializer has run.
package unnamed;

public final class B71 {
    public static final B71 INSTANCE = new B71();

    private B71() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
