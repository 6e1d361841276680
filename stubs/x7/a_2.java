// Stands in for media3's Assertions under the obfuscated name the legacy player calls (x7.a_2.d: checkState).
package x7;

public final class a_2 {
    public static void d(boolean expression) {
        unnamed.Preconditions.checkState(expression);
    }
}
