/*
 * Chooses a suspendable handler for a type by walking the Index entries that follow the first null
 * in the handler list, and exposes that handler as a converter when it is a TaskHandler. An index
 * value of 0 gives a HostHolder for any type. Any other value gives a DynamicHolder bound to this
 * registry, but only when the type's class is AnimationHost. The first non-null candidate wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRegistry implements ConverterRegistry {
    public final String baseUrl;
    // The base URL under the name the collection request block reads it by.
    public final String host;
    public final KtorClient callback;
    public final ArrayList handlers;

    public ActionRegistry(final String name, final KtorClient callback, final ArrayList handlers) {
        this.baseUrl = name;
        this.host = name;
        this.callback = callback;
        this.handlers = handlers;
    }

    public final SuspendCallable findHandler(final TypeData typeData) {
        final ArrayList handlers = this.handlers;
        // The scan starts just past the first null entry; with no null in the list, indexOf
        // returns -1 and the scan covers the whole list. Every element after that point must be an
        // Index, or the cast fails.
        final Iterator iterator = handlers.subList(handlers.indexOf(null) + 1, handlers.size()).iterator();
        SuspendCallable suspendCallable = null;
        while (iterator.hasNext()) {
            final int value = ((Index)iterator.next()).value;
            SuspendCallable candidate;
            switch (value) {
                default: {
                    if (typeData.typeInfo.type.getClazz().equals(ClassInfo.of(AnimationHost.class))) {
                        candidate = new DynamicHolder(typeData, 5, this);
                        break;
                    }
                    candidate = null;
                    break;
                }
                case 0: {
                    candidate = new HostHolder(14, typeData);
                    break;
                }
            }
            // Stopping at the first match gives earlier indexes priority; the result stays null
            // when nothing matches or nothing follows the marker.
            if (candidate != null) {
                suspendCallable = candidate;
                break;
            }
        }
        return suspendCallable;
    }

    // A converter of the type argument that decodes it itself; otherwise the body is decoded as that type.
    @Override
    public final TaskHandler converterFor(final TypeArgumentNode type) {
        final SuspendCallable found = findHandler((TypeData) type);
        // A handler that is not a TaskHandler counts as no converter.
        return found instanceof TaskHandler ? (TaskHandler) found : null;
    }
}
