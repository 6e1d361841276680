/*
 * Coroutine body that puts items held in a state holder back into a Navigator. It collects the
 * keys of the navigator's current items, re-adds each held item whose key is missing, and sets
 * navigation to Idle if anything was re-added. Finally it replaces the held value with
 * MB.integrity. invoke builds a fresh copy bound to the given completion and runs it straight
 * through with NZ0.ad.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SyncItemsAction extends SuspendLambda3 implements Function2 {
    public final Navigator adapter;
    public final MutableStateHolder mDividerItems;

    public SyncItemsAction(Navigator adapter, MutableStateHolder dividerItems, Vn completion) {
        super(2, completion);
        this.adapter = adapter;
        this.mDividerItems = dividerItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) p1;
        // recreate returns a new instance with the same adapter and holder, so each run gets its
        // own coroutine state.
        SyncItemsAction action = (SyncItemsAction) recreate((Vn) p2, coroutineScope);
        NZ0 unit = NZ0.ad;
        action.resumeStep(unit);
        return unit;
    }

    @Override
    public final Vn recreate(Vn completion, Object obj) {
        return new SyncItemsAction(this.adapter, this.mDividerItems, completion);
    }

    @Override
    public final Object resumeStep(Object obj) {
        // A failed result arriving here is rethrown before any item is read or added.
        ResultUtils.throwOnFailure(obj);
        Navigator scope = this.adapter;
        Iterable iterable = (Iterable) scope.getItems();
        // The initial capacity comes from CollectionUtils2.sizeOrDefault, with 10 as its fallback
        // argument.
        Collection keys = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            KeyedItem item = (KeyedItem) next;
            keys.add(item.getKey());
        }
        MutableStateHolder holder = this.mDividerItems;
        Iterable values = (Iterable) holder.getValue();
        // Items held in the state whose keys are not among the current items
        Collection missing = new ArrayList();
        for (Object element : values) {
            Object key = ((KeyedItem) element).getKey();
            // keys is a list, so each lookup scans it. With current keys {a, b} and held keys {b,
            // c}, only the item keyed c is re-added.
            if (!keys.contains(key)) {
                missing.add(element);
            }
        }
        // keys is never updated here, so held items that share a missing key are all re-added, in
        // their held order.
        if (!missing.isEmpty()) {
            for (Object element : missing) {
                scope.addItem((KeyedItem) element);
            }
            NavigationAction state = NavigationAction.Idle;
            scope.navigationState.update(state);
        }

        // Runs whether or not anything was missing, so the held value is replaced on every pass.
        holder.setValue(MB.integrity);
        return NZ0.ad;
    }
}
