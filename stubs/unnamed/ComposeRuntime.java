// Stands in for a static owner of small compiler-outlined helpers under the name ComposeRuntime: the
// tail of Updater.set for a node's key hash (remember the key, then apply it to the node), string
// building for toString, and the enum-ordinal step of a when over an enum.
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime COMPANION = new ComposeRuntime();

    private ComposeRuntime() {
    }

    // The caller has found the key changed (or the node new): the key is remembered and applied to
    // the node through setter.
    public static void updateKeyHash(int key, Object composer, int value, Object setter) {
        CodeUtils.rememberAndApply(key, (Composer) composer, value, (DefaultMode) setter);
    }

    public static void applyKey(int key, Object composer, int value, Object setter) {
        updateKeyHash(key, composer, value, setter);
    }

    public static void recordGroup(int key, Object composer, int value, Object setter) {
        updateKeyHash(key, composer, value, setter);
    }

    public static void applyHash(int key, Object composer, int value, Object setter) {
        updateKeyHash(key, composer, value, setter);
    }

    public static void updateKey(int key, Object composer, int value, Object setter) {
        updateKeyHash(key, composer, value, setter);
    }

    public static void update(int key, Object composer, int value, Object setter) {
        updateKeyHash(key, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // An enum's 1-based ordinal as 0-based; 0 stands for a null value.
    public static int decrementChecked(int ordinal) {
        if (ordinal == 0) {
            throw new NullPointerException();
        }
        return ordinal - 1;
    }

    // The last value and closing text of a toString.
    public static String appendTail(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object tail) {
        return appendTail(builder, value, tail);
    }

    public static String appendFinal(StringBuilder builder, Object value, Object tail) {
        return appendTail(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return appendTail(builder, value, tail);
    }

    public static String appendInt(StringBuilder builder, Object value, Object tail) {
        return appendTail(builder, value, tail);
    }

    public static String appendToString(StringBuilder builder, Object value, Object tail) {
        return appendTail(builder, value, tail);
    }
}
