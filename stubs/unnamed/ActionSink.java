// Stands in for the media session's player (media3's PlayerWrapper; SessionPlayer extends it) under the name
// ActionHandler and ActionHandler3's handle take it by: the item changes DispatchOp and IndexedPairAdapter (the
// session's player tasks) make at the indices the session stub resolves. Nothing implements it; no file builds a task.
package unnamed;

import java.util.List;

public interface ActionSink {
    // seekToDefaultPosition(index)
    void emit(int index);

    // removeMediaItem(index)
    void emitAlternate(int index);

    // addMediaItems(index, items)
    void emitAll(int index, List items);

    // replaceMediaItem(index, item)
    void emitSingle(int index, MappedBox item);

    // replaceMediaItems(from, to, items)
    void emitPair(int fromIndex, int toIndex, List items);

    // removeMediaItems(from, to)
    void dispatch(int fromIndex, int toIndex);

    // replaceMediaItems(from, to, items), under the name IndexedPairAdapter calls
    void dispatchRange(int fromIndex, int toIndex, List items);
}
