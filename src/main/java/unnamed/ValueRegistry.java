/*
 * Saveable-state registry that holds restored values and registered providers per key. take hands
 * restored values out one at a time. snapshot calls every provider and merges the results over the
 * values not yet taken, checking each through validator. For a key with several providers snapshot
 * stores an ArrayList, and for a key with one provider it stores ValueUtils.toList of the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueRegistry implements Registry {
    public final Callback2 validator;
    public final java.util.LinkedHashMap<String, Object> values;
    public final LinkedHashMap<String, List<bL>> pending;

    /**
     * validator tells which values can be saved. A null initialValues starts empty; otherwise the map is
     * copied, so later changes to the argument are not seen.
     */
    public ValueRegistry(Map<String, ? extends Object> initialValues,
                         Callback2 validator) {
        this.validator = validator;
        this.values = initialValues != null
            ? new LinkedHashMap<String, Object>((Map<? extends String, Object>) initialValues)
            : new LinkedHashMap<String, Object>();
        this.pending = new LinkedHashMap<String, List<bL>>();
    }

    @Override
    public StateRegistryEntry register(String key, bL provider) {
        int i = 0;
        int j = key.length();
        // The key is accepted as soon as one character is not whitespace; an empty key, or one
        // where every character is whitespace, throws. Repeated registrations under one key queue
        // providers in call order.
        while (i < j) {
            if (!kotlin.text.CharsKt.isWhitespace(key.charAt(i))) {
                List<bL> list = this.pending.get(key);
                if (list == null) {
                    list = new ArrayList<bL>();
                    this.pending.put(key, list);
                }
                list.add(provider);
                return new StateRegistryEntry(this, key, provider);
            }
            i += 1;
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public Object take(String key) {
        // The key is removed before it is read. A one-item list leaves nothing behind, while a
        // longer list has its tail put back, so [x, y, z] yields x now and leaves [y, z]; the
        // stored tail is a subList view of the removed list, not a copy.
        Object obj = this.values.remove(key);
        if (obj == null) {
            return null;
        }
        List list = (List) obj;
        // An empty list is dropped and yields null, the same as a missing key.
        if (list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.values.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    public final Map<String, Object> snapshot() {
        // The snapshot starts as a copy of the values not yet taken. Registered keys overwrite
        // restored entries of the same name, and restored keys that were never taken pass through.
        Map<String, Object> snapshot = new LinkedHashMap<String, Object>(this.values);
        LinkedHashMap<String, List<bL>> pending = this.pending;
        for (Map.Entry<String, List<bL>> entry : pending.entrySet()) {
            String key = entry.getKey();
            List<bL> value = entry.getValue();
            // With one provider, a null result leaves the key out, or keeps the restored entry
            // under it. A non-null result must pass isValid or an IllegalStateException is thrown.
            if (value.size() == 1) {
                Object single = value.get(0).invoke();
                if (single != null) {
                    if (!isValid(single)) {
                        throw new IllegalStateException(AlertDescriptionLookup.invalidValueMessage(single).toString());
                    }
                    snapshot.put(key, ValueUtils.toList(single));
                    continue;
                }
                continue;
            }
            int sourceSize = value.size();
            ArrayList<Object> built = new ArrayList<Object>(sourceSize);
            int index = 0;
            while (index < sourceSize) {
                Object resolved = value.get(index).invoke();
                // With several providers, null results stay in the list so positions keep
                // registration order, and only non-null results are validated.
                if (resolved != null && !isValid(resolved)) {
                    throw new IllegalStateException(AlertDescriptionLookup.invalidValueMessage(resolved).toString());
                }
                built.add(resolved);
                index += 1;
            }
            snapshot.put(key, built);
        }
        return snapshot;
    }

    @Override
    public boolean isValid(Object value) {
        // The validator's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        return (Boolean) validator.invoke(value);
    }
}
