/*
 * Tracks per-type state for one named entry. It keeps two bit sets indexed by type, a map from
 * type to the latest value divided by 1000, and a map from type to a list of such values. The
 * first constructor starts empty and marks the tracker as default. The second takes existing state
 * and wraps each stored latest time in a one-element list. update applies one event at a time: it
 * reads the type index from the payload and then folds in each optional event field that is
 * non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

public final class ConsentStateTracker {

    public final ComponentOwner source;
    public final boolean isDefault;
    public final String name;
    public final BitSet negatedTypes;
    public final ArrayMap timestamps;
    public final BitSet grantedTypes;
    public final ArrayMap timeLists;
    public ListsMessage config;

    public ConsentStateTracker(ComponentOwner source, String name) {
        this.source = source;
        this.name = name;
        this.isDefault = true;
        this.negatedTypes = new BitSet();
        this.grantedTypes = new BitSet();
        this.timestamps = new ArrayMap(0);
        this.timeLists = new ArrayMap(0);
    }

    public ConsentStateTracker(ComponentOwner source, String name, ListsMessage config, BitSet negatedTypes, BitSet grantedTypes,
                        ArrayMap timestamps, ArrayMap latestTimes) {
        this.source = source;
        this.name = name;
        this.negatedTypes = negatedTypes;
        this.grantedTypes = grantedTypes;
        this.timestamps = timestamps;
        this.timeLists = new ArrayMap(0);
        Iterator iterator = latestTimes.keySet().iterator();

        // Each key in latestTimes gets its own new list, holding only that key's value.
        while(iterator.hasNext()) {
            Integer key = (Integer)iterator.next();
            ArrayList times = new ArrayList();
            times.add((Long)latestTimes.get(key));
            this.timeLists.put(key, times);
        }

        this.isDefault = false;
        this.config = config;
    }

    public final void update(ConditionEvaluator event) {
        int typeIndex;
        // Operator type 0 reads the index from a LicenseInfo2 payload; every other type reads it
        // from an AppConfig payload, so a payload of the wrong class throws ClassCastException.
        switch(event.operatorType) {
            case 0:
                typeIndex = ((LicenseInfo2)event.payload).getTypeIndex();
                break;
            default:
                typeIndex = ((AppConfig)event.payload).getTypeId();
        }

        // A null result or negated value leaves the matching bit unchanged.
        if(event.result != null) {
            this.grantedTypes.set(typeIndex, event.result.booleanValue());
        }

        if(event.negated != null) {
            this.negatedTypes.set(typeIndex, event.negated.booleanValue());
        }

        if(event.numberA != null) {
            Integer key = typeIndex;
            ArrayMap latest = this.timestamps;
            Long previous = (Long)latest.get(key);
            // The value is divided by 1000, rounding toward zero, and stored only if it is
            // strictly greater than the stored one. Example: stored 1700 and numberA 1,700,500
            // give 1700, so the entry stays as it is.
            long seconds = event.numberA / 1000L;
            if(previous == null || seconds > previous.longValue()) {
                latest.put(typeIndex, seconds);
            }
        }

        if(event.numberB != null) {
            ArrayMap lists = this.timeLists;
            List times = (List)lists.get(typeIndex);
            if(times == null) {
                times = new ArrayList();
                lists.put(typeIndex, times);
            }

            boolean clearFirst;
            // For every operator type other than 0 the list is cleared, so it ends up holding only
            // this event's value; type 0 appends to the list.
            switch(event.operatorType) {
                case 0:
                    clearFirst = false;
                    break;
                default:
                    clearFirst = true;
            }

            if(clearFirst) {
                times.clear();
            }

            FlagSync.ensureLoaded();
            ComponentOwner owner = this.source;
            FeatureSettings settings = ((AppComponents)owner.components).settings;
            ConfigFlag flag = ConfigFlags.consentListFlag;
            String key = this.name;
            // With the flag on, a type-0 event whose payload reports hasCache also empties the
            // list before the value is added.
            if(settings.isEnabled(key, flag) && event.operatorType == 0 && ((LicenseInfo2)event.payload).hasCache()) {
                times.clear();
            }

            FlagSync.ensureLoaded();
            // With the flag on, a value that is already in the list is skipped and the method
            // returns here; with the flag off, the value is appended even if it is already
            // present.
            if(((AppComponents)owner.components).settings.isEnabled(key, flag)) {
                long seconds = event.numberB / 1000L;
                if(!times.contains(seconds)) {
                    times.add(Long.valueOf(seconds));
                }
                return;
            }

            times.add(Long.valueOf(event.numberB / 1000L));
        }

    }
}
