// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (window insets as padding); PaddingImpl does the work.
package unnamed;

public interface IW {
    /** The bottom padding. */
    float pro();
}
