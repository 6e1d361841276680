// Stands in for a merged owner of library singletons under the name CallState: UNINITIALIZED is
// kotlin's UNINITIALIZED_VALUE, the same mark as B71.ﹳ.
package unnamed;

public final class CallState {
    public static final Object UNINITIALIZED = B71.ﹳ;

    private CallState() {
    }
}
