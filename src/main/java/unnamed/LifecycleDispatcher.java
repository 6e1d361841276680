/*
 * A lifecycle event observer in which kind selects one of three behaviours. Kind 0 calls a
 * per-event method on an Xt source and then forwards the event to an optional next observer. Kind
 * 1 acts only on ON_START. Kind 2, set up by the A30 constructor, dispatches to the observer lists
 * that the shared Bf registry holds for the source's class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleDispatcher implements y30 {
    public final int kind;
    public final Object source;
    public final Object delegate;

    public LifecycleDispatcher(Object source, int kind, Object delegate) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    public LifecycleDispatcher(A30 source) {
        this.kind = 2;
        this.source = source;
        Bf registry = Bf.pro;
        Class type = source.getClass();
        zf observers = (zf) registry.ad.get(type);
        // Uses the map entry for the source's class when one exists, and otherwise falls back to
        // registry.ad(type, null).
        this.delegate = observers == null ? registry.ad(type, null) : observers;
    }

    @Override
    public final void licence(B30 owner, r30 event) {
        switch (kind) {
            case 0:
                int ordinal = event.ordinal();
                Xt listener = (Xt) this.source;
                switch (ordinal) {
                    case 0:
                        // The first event only calls getClass, which throws a NullPointerException
                        // if the source is null.
                        listener.getClass();
                        break;
                    case 1:
                        listener.vk();
                        break;
                    case 2:
                        listener.check();
                        break;
                    case 3:
                        listener.advert();
                        break;
                    case 4:
                        listener.adv();
                        break;
                    case 5:
                        listener.yandex();
                        break;
                    case 6:
                        // ON_ANY is rejected as an incoming event because kind 2 uses it only as a
                        // wildcard key.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                // The next observer is called after the source's own method, so the source sees
                // each event first.
                y30 next = (y30) this.delegate;
                if (next != null) {
                    next.licence(owner, event);
                }
                return;
            case 1:
                // Every other event is ignored. On ON_START, this dispatcher is passed to the Jq
                // source, and after that the delegate's prem is called.
                if (event == r30.ON_START) {
                    ((Jq) this.source).licence(this);
                    ((u2071u2ca) this.delegate).prem();
                }
                return;
            default:
                HashMap observers = ((zf) this.delegate).ad;
                List list = (List) observers.get(event);
                A30 target = (A30) this.source;
                zf.ad(list, owner, event, target);
                // Observers for the specific event run before those registered under ON_ANY, so
                // each event reaches both lists.
                zf.ad((List) observers.get(r30.ON_ANY), owner, event, target);
                return;
        }
    }
}
