// Stands in for an obfuscated class merged from the app's sign-in holder (a Koin single the screens receive, with no members they call) and static progress-indicator helpers (added with their callers).
package unnamed;

public final class Icon2 {
}
