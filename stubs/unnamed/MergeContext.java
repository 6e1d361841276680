// Stands in for androidx.compose.runtime.saveable.SaverScope: the scope a saver's save runs in; saver
// tells which values can be saved (null: no check).
package unnamed;

public class MergeContext {
    public Saver saver;

    public MergeContext(Saver saver) {
        this.saver = saver;
    }
}
