/*
 * Builds a KeyframeTable from the source factory's dispatcher map. It walks the map's packed slot
 * metadata, copies each occupied key into a key list and stores a KeyframeEntry for it, with the
 * value's weight converted by interpolatorFactory.first. It then makes sure 0 and factory.limit
 * are among the keys and sorts them, so the table gets ordered keys, per-key entries, the limit
 * and the default preset.
 */
package unnamed;

import java.util.Arrays;

public final class SortedTableBuilder implements Interpolator2 {
    public final TrackFactory source;

    public SortedTableBuilder(TrackFactory source) {
        super();
        this.source = source;
    }

    @Override
    public final KeyframeTable build(TypePair interpolatorFactory) {
        TrackFactory factory = source;
        ObjectMap entries = factory.dispatcher;
        // Two spare places leave room for the 0 and limit keys that may be added below.
        IntArrayList keys = new IntArrayList(entries.size + 2);
        ObjectMap destination = new ObjectMap(entries.size);
        int[] entryKeys = entries.keys;
        Object[] entryValues = entries.values;
        long[] metadata = entries.metadata;
        // Each long packs eight one-byte slot markers; with fewer than two words, cap is negative
        // and the scan is skipped entirely.
        int cap = metadata.length - 2;
        if (cap >= 0) {
            int i = 0;
            while (true) {

                long slot = metadata[i];
                // A word that fails this mask test is skipped whole, without checking its eight
                // markers one by one.
                if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // set is 8 for every word before the last and 7 at i == cap: i - cap = 0 gives
                    // ~0 = -1, whose top bit shifted down gives 1.
                    int set = 8 - (~(i - cap) >>> 31);

                    for (int line = 0; line < set; ++line) {
                        // A low byte below 128 marks an occupied slot whose key and value sit at
                        // index i * 8 + line.
                        if ((slot & 0xFFL) < 128L) {
                            int index = (i << 3) + line;

                            int key = entryKeys[index];
                            WeightedKey vg = (WeightedKey) entryValues[index];
                            keys.add(key);
                            destination.put(key, new KeyframeEntry((AnimationVector) interpolatorFactory.first.invoke(vg.weight), vg.source, vg.version));
                        }

                        slot = slot >> 8;
                    }

                    // Only the last word has set 7, so a partial word ends the scan.
                    if (set != 8) {
                        break;
                    }
                }

                if (i == cap) {
                    break;
                }

                ++i;
            }
        }

        // The keys always start at 0 and include the limit
        if (!entries.containsKey(0)) {
            int size = keys.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + keys.size);
            }
            // Room for one more key is ensured, existing keys move up one place, and 0 is written
            // into the first place.
            keys.ensureCapacity(size + 1);
            int[] content = keys.content;
            int count = keys.size;
            if (count != 0) {
                Op.copyRange(1, 0, count, content, content);
            }
            content[0] = 0;
            ++keys.size;
        }

        // The limit is appended only if the dispatcher has no entry for it yet.
        if (!entries.containsKey(factory.limit)) {
            keys.add(factory.limit);
        }

        int sortedCount = keys.size;
        if (sortedCount != 0) {
            // Keys come out in hash-slot order, so sorting is needed before the table is built.
            Arrays.sort(keys.content, 0, sortedCount);
        }
        return new KeyframeTable(keys, destination, factory.limit, Presets.DEFAULT);
    }
}
