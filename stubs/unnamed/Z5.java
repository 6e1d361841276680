// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name as a type callers give a vertical alignment.
package unnamed;

public interface Z5 {
    /** The offset from the top of content of the given size within space. */
    int measure(int size, int space);
}
