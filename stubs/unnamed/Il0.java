// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the padding a scaffold hands its content); PaddingImpl does the work.
package unnamed;

public interface Il0 {
    /** The top padding. */
    float vip();
}
