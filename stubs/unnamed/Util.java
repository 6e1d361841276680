// Stands in for an obfuscated Play services helper owner; UriPayload calls its not-null check, which hands on to
// Preconditions2's.
package unnamed;

public final class Util {
    private Util() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions2.checkNotNull(value);
    }
}
