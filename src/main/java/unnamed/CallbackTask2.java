/*
 * Runs one of seven deferred actions chosen by caseIndex, using owner as the target and payload
 * and index as arguments. Each case casts owner and payload to its own types, so a task whose
 * caseIndex does not match those types throws ClassCastException when run. The cases deliver an
 * activity result to a registry, report an intent-sender failure, forward an event or a status,
 * notify subscribers, update session entries and pass on an acquired session.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.util.Pair;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackTask2 implements Runnable {
    public final Object owner;
    public final Object payload;

    public final int caseIndex;
    public final int index;

    /**
     * The two constructors differ only in whether index or payload comes second; both set all four
     * fields.
     */
    public CallbackTask2(Object owner, int index, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    public CallbackTask2(Object owner, Object payload, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public void run() {
        switch (this.caseIndex) {
            case 0: {
                // The payload is unwrapped from its ComponentHolder first; an index with no key in
                // registry.keys drops the result.
                Serializable serializedValue = (Serializable) ((ComponentHolder) this.payload).value;
                ResultRegistry registry = (ResultRegistry) this.owner;
                String key = (String) registry.keys.get(this.index);
                if (key != null) {
                    CheckerPair pair = (CheckerPair) registry.callbacks.get(key);
                    Checker callbackContainer = pair != null ? pair.checker : null;
                    if (callbackContainer == null) {
                        // No callback registered yet: keep the result until one is
                        registry.pending.remove(key);
                        registry.results.put(key, serializedValue);
                    } else if (registry.scheduled.remove(key)) {
                        callbackContainer.check(serializedValue);
                    }
                }
                return;
            }
            case 1: {
                // Reports a failed IntentSender launch as result code 0 for request index,
                // carrying the exception as an extra under the activity-result contract keys.
                Intent result1 = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload);
                ((ResultRegistry) this.owner).dispatchResult(this.index, 0, result1);
                return;
            }
            case 2: {
                ((EventSink) ((EventSinkHolder) this.owner).eventSink).send(this.index, (Serializable) this.payload);
                return;
            }
            case 3: {
                StatusHolder holder = (StatusHolder) this.owner;
                StatusReceiver listener = (StatusReceiver) this.payload;
                listener.notifyStatus(holder.status, holder.extras, this.index);
                return;
            }
            case 4: {
                // CopyOnWriteArraySet iterators walk a snapshot, so subscribers added or removed
                // during dispatch do not disturb this loop.
                CopyOnWriteArraySet<Subscriber> subscribers = (CopyOnWriteArraySet<Subscriber>) this.owner;
                Iterator<Subscriber> iterator = subscribers.iterator();
                while (iterator.hasNext()) {
                    Subscriber subscriber = iterator.next();
                    if (!subscriber.cancelled) {
                        int index1 = this.index;
                        // An index of -1 leaves each handler's index unchanged.
                        if (index1 != -1) {
                            subscriber.handler.setIndex(index1);
                        }
                        // The flag is set before invoke, so it stays set even if the event throws.
                        subscriber.dispatched = true;
                        ((ListenerEvent) this.payload).invoke(subscriber.value);
                    }
                }
                return;
            }
            case 5: {
                SessionStub session = (SessionStub) ((ArrayStack2) this.owner).source;
                int index1 = this.index;
                List list = (List) this.payload;
                // -1 means replace the whole entry list; any other index inserts the list at that
                // position instead.
                if (index1 == -1) {
                    session.manager.entries.setAll(list);
                } else {
                    session.manager.entries.insertAll(index1, list);
                }
                return;
            }
            default: {
                EventDispatcher2 dispatcher = (EventDispatcher2) ((ShapePathRenderer) ((TaggedWrapper2) this.owner).second).pointBuffer;
                Pair pair = (Pair) this.payload;
                // The Pair must hold an Integer first and a ResourceKey2 second.
                dispatcher.onSessionAcquired((Integer) pair.first, (ResourceKey2) pair.second, this.index);
                return;
            }
        }
    }
}
