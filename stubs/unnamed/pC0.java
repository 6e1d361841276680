// Stands in for the Saver that androidx.compose.runtime.saveable's Saver(save, restore) builds.
package unnamed;

public final class pC0 extends lC0 {
    public pC0(Object save, cL restore) {
        super(save, restore);
    }
}
