// Stands in for one segment of a module host: its entries, loaded on first use.
package unnamed;

import java.util.ArrayList;

public final class ModuleSegment {
    // A segment's entries.
    public static final class Data {
        public final ArrayList<IndexMap2> entries = new ArrayList<>();
        public int size;

        public final IndexMap2 get(int index) {
            return this.entries.get(index);
        }
    }

    public final Data data = new Data();
    private IndexMap2[] source;
    private boolean loaded;

    public final void ensureLoaded() {
        if (!this.loaded) {
            this.loaded = true;
            for (IndexMap2 entry : this.source) {
                this.data.entries.add(entry);
            }
            this.data.size = this.data.entries.size();
        }
    }
}
