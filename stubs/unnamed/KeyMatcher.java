// Stands in for compose's Key equality under the name the media key handler calls it by: a key is its packed key code.
package unnamed;

public final class KeyMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
