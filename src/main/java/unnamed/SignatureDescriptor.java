/*
 * Describes a named element built from a name, a source object, a count and the lists gathered in
 * a ClassDescriptorBuilder. The constructor copies the builder's names, parts, per-position lists
 * and flags into arrays. It also builds a name set and a name-to-position map, and hands the hash
 * code to a LazyValue2. Position lookups index those arrays directly. Equality compares the name,
 * the parameters, the count and each part's id and source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SignatureDescriptor implements TrackFormat, Snapshotable {
    public final Object container;
    public final TrackFormat[] parameters;
    public final int size;
    public final String name;
    public final TrackFormat[] parts;
    public final Map indexByName;
    public final LazyValue2 hashLazy;

    public final List[] annotations;
    public final String[] nameArray;

    public final boolean[] flags;

    public final HashSet keySet;

    public SignatureDescriptor(String repr, Object ss, int elem, List vg, ClassDescriptorBuilder invert) {
        name = repr;
        container = ss;
        size = elem;
        // The builder's lists are copied into arrays with toArray, so later changes to the builder
        // do not reach this descriptor.
        ArrayList names = (ArrayList) invert.integrity;
        HashSet set = new HashSet<>(AlertDescriptionLookup.mapCapacity(CollectionUtils2.sizeOrDefault(names, 12)));
        KotlinCollections.toCollection(names, set);
        keySet = set;
        int i = 0;
        nameArray = (String[]) names.toArray(new String[0]);
        parts = ComposeUtils3.toFormatArray((ArrayList) invert.protection);
        annotations = (List[]) ((ArrayList) invert.analytics).toArray(new List[0]);
        ArrayList optionalFlags = (ArrayList) invert.ʻ;
        // Each flag is unboxed as it is copied, so a null entry would throw NullPointerException.
        boolean[] pp2 = new boolean[optionalFlags.size()];
        Iterator iterator = optionalFlags.iterator();

        while (iterator.hasNext()) {
            pp2[i] = (Boolean) iterator.next();
            i++;
        }

        flags = pp2;
        // The names are paired with their positions, each pair becomes a ColorStop(label,
        // position), and FeatureUtil.ᐧᐧ turns that list into indexByName. Example: names [a, b]
        // give (a, 0) and (b, 1).
        TaskDispatcher4 nameSource = new TaskDispatcher4(5, nameArray);
        IterableHolder indexed = new IterableHolder(1, nameSource);
        ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(indexed, 10));
        Iterator iterator1 = indexed.iterator();

        while (true) {
            Iterator indexing = iterator1;
            if (!indexing.hasNext()) {
                break;
            }
            kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) indexing.next();
            Object label = entry.getValue();
            Integer position = entry.getIndex();
            entries.add(new ColorStop(label, position));
        }

        indexByName = FeatureUtil.ᐧᐧ(entries);
        parameters = ComposeUtils3.toFormatArray(vg);
        TaskDispatcher hashFactory = new TaskDispatcher(14, this);
        // hashCode reads its value from this LazyValue2, which is built around TaskDispatcher(14,
        // this).
        hashLazy = new LazyValue2(hashFactory);
    }

    @Override
    public final int indexOfLabel(String label) {
        Integer index = (Integer) indexByName.get(label);

        // A label not found in indexByName gives -3.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final String getLabel(int arg) {
        // Out-of-range positions throw ArrayIndexOutOfBoundsException; the same holds for listAt,
        // withFlag and isFlagSet.
        return nameArray[arg];
    }

    @Override
    public final List listAt(int argList) {
        return annotations[argList];
    }

    @Override
    public final boolean equals(Object nf) {
        if (this == nf) {
            return true;
        }

        if (!(nf instanceof SignatureDescriptor)) {
            return false;
        }

        TrackFormat other = (TrackFormat) nf;

        if (!u2d1u2bf.isPrem(this.name, other.getId())) {
            return false;
        }

        // Arrays.equals compares the parameters element by element with equals.
        if (!Arrays.equals(this.parameters, ((SignatureDescriptor) nf).parameters)) {
            return false;
        }

        if (this.size != other.labelCount()) {
            return false;
        }

        // Only the id and source of each part are compared; the per-position lists and flags are
        // not.
        for (int i = 0; i < this.size; i++) {
            if (!u2d1u2bf.isPrem(this.parts[i].getId(), other.withFlag(i).getId())
                    || !u2d1u2bf.isPrem(this.parts[i].getSource(), other.withFlag(i).getSource())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final List getAnnotations() {
        // The descriptor's own annotations are always the shared empty list; per-position lists
        // come from listAt.
        return EmptyList2.integrity;
    }

    @Override
    public final Set snapshot() {
        // Returns the internal HashSet itself, not a copy.
        return keySet;
    }

    @Override
    public final int hashCode() {
        return ((Number)hashLazy.getValue()).intValue();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final TrackFormat withFlag(int off) {
        return parts[off];
    }

    @Override
    public final boolean isFlagSet(int index) {
        return flags[index];
    }

    @Override
    public final boolean isFlagged() {
        return false;
    }

    @Override
    public final Object getSource() {
        return container;
    }

    @Override
    public final String toString() {
        return KotlinCollections.joinToString(ParcelWriter.intRange(0, size), ", ", StringBuilders.appendClosing(new StringBuilder(), name, '('), ")", new TaskDispatcher3(14, this), 24);
    }

    @Override
    public final int labelCount() {
        return size;
    }

    @Override
    public final String getId() {
        return name;
    }
}
