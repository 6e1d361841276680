// Stands in for androidx.compose.ui.text.input.ImeAction, boxed, under its obfuscated name: the keyboard action
// code (0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
package unnamed;

public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
