// Stands in for androidx.compose.runtime.saveable.Saver under its obfuscated name: ad saves a value, vk restores
// it (pC0, SaverKt's Saver(save, restore), is one).
package unnamed;

public class lC0 {
    public final Object ad;
    public final cL vk;

    public lC0(Object save, cL restore) {
        this.ad = save;
        this.vk = restore;
    }
}
