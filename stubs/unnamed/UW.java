/**
 * The packed int offset sum DispatchLambda6 kind 15 (no builder) places at.
 */
package unnamed;

public class UW {

    // Only DispatchLambda6 kind 15, which no file builds, calls it.
    public static long vip(long position, long offset) {
        throw new UnsupportedOperationException("UW.vip: no file of the app holds its body");
    }
}
