/*
 * Callback that appends each element to the shared results list when its included flag is true or
 * force is set.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterCollector implements Function2 {

    public final ArrayList results;
    public final boolean force;

    public FilterCollector(ArrayList arrayList, boolean force){
        this.force = force;
        this.results = arrayList;
    }

    @Override
    public final Object invoke(Object element, Object included) {
        ItemInfo value = (ItemInfo)element;
        // included must be a non-null Boolean for the unboxing; with force true every element is
        // kept whatever the flag says.
        if(((boolean)((Boolean)included)) || this.force) {
            this.results.add(value);
        }
        return UnitValue.INSTANCE;
    }
}
