/*
 * One shared instance takes a keyed action's key and walks two static key maps. It passes each key
 * that matches to a removal converter and then to a cancellation converter.
 */
package unnamed;

import java.util.Map;

public final class ProtectionKeys implements ScreenDisposable {

    public static final ProtectionKeys INSTANCE = new ProtectionKeys();
    public static final KeyMap removalKeys = new KeyMap();
    public static final KeyMap cancellationKeys = new KeyMap();
    public static final MessageSink EMPTY_MAP = AppContext.emptyMap(null);

    /**
     * Turns keyMap into a Map, filters its entries through a PrefixFilter built from prefix, and
     * gives each surviving key, cast to String, to callback.
     */
    public static void forEachKey(KeyMap keyMap,
                                    String prefix,
                                    Callback2 callback) {
        Map map = FeatureUtil.toMap(keyMap);
        FilteringIterator2 iterator = new FilteringIterator2(
                new PrefixFilter(new EntryIterable(0, map.entrySet()),
                        true, new StringActionLambda(prefix, 3)));
        while (iterator.hasNext()) {
            callback.invoke((String) ((Map.Entry) iterator.next()).getKey());
        }
    }

    @Override
    public void onResult(KeyedAction keyedAction) {
        // Removal keys are always handled before cancellation keys for the same key.
        String key = keyedAction.getKey();
        forEachKey(removalKeys, key, ValueConverter2.REMOVE_CONVERTER);
        forEachKey(cancellationKeys, key, ValueConverter2.CANCEL_CONVERTER);
    }

}
