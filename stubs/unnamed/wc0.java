// Stands in for androidx.compose.ui.Modifier under one of its names; Modifier2 is the full type.
package unnamed;

public interface wc0 {
    /** then: this modifier followed by other. */
    default wc0 isPro(Object other) {
        return (wc0) ((Transformer3) this).then((Transformer3) other);
    }
}
