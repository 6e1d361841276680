// Stands in for androidx.compose.runtime.saveable's Saver (SaverKt's Saver(save, restore)): ad saves a value,
// vk restores it.
package unnamed;

public final class pC0 {
    public final Object ad;
    public final Object vk;

    public pC0(Object save, Object restore) {
        this.ad = save;
        this.vk = restore;
    }
}
