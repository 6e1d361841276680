// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name as callers type it; KeyProvider is the class.
package unnamed;

public interface K9 {
    /** The container colour for the enabled state. */
    long containerColor(boolean enabled);

    /** The content colour for the enabled state. */
    long contentColor(boolean enabled);
}
