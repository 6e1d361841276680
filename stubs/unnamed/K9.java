// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name as callers type it; KeyProvider is the class.
package unnamed;

public interface K9 {
}
