// Stands in for androidx.compose.foundation.layout.Arrangement.Top under its obfuscated name: children placed from the top, one after another.
package unnamed;

public final class lA implements j {
    public static final lA INSTANCE = new lA();

    private lA() {
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
