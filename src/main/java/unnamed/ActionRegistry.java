package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRegistry {
    public final String baseUrl;
    public final nS callback;
    public final ArrayList handlers;

    public ActionRegistry(final String name, final nS callback, final ArrayList handlers) {
        this.baseUrl = name;
        this.callback = callback;
        this.handlers = handlers;
    }

    public final SuspendCallable findHandler(final TypeData typeData) {
        final ArrayList handlers = this.handlers;
        final Iterator iterator = handlers.subList(handlers.indexOf(null) + 1, handlers.size()).iterator();
        SuspendCallable suspendCallable = null;
        while (iterator.hasNext()) {
            final int value = ((Index)iterator.next()).value;
            SuspendCallable candidate;
            switch (value) {
                default: {
                    if (typeData.typeInfo.qualifiedName.equals(ClassInfo.of(AnimationHost.class))) {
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
            if (candidate != null) {
                suspendCallable = candidate;
                break;
            }
        }
        return suspendCallable;
    }
}
