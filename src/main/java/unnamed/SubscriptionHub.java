/*
 * Manages child media sources keyed by id: attach registers a source in bindings along with a
 * forwarding listener and a caller, and the lifecycle overrides pass each call on to every bound
 * child. advert tears every child down and empties bindings. Subclasses supply bind and
 * mapChildId, and may override mapChildIndex and mapChildTime, which by default return their
 * input.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SubscriptionHub extends AbstractMediaSource {
    public Handler handler;
    public Marker2 marker;
    /**
     * Maps each id to a MediaSourceAndListener holding the child (ad), its caller (vk) and its
     * listener (pro).
     */
    public final HashMap bindings;

    public SubscriptionHub() {
        this.bindings = new HashMap();
    }

    public int mapChildIndex(final int n, final Object o) {
        return n;
    }

    @Override
    public void advert() {
        final HashMap bindings = this.bindings;
        // For each child, isPrem receives the caller before the listener is passed to premium and
        // verify; bindings is cleared only after every child is processed.
        for (final MediaSourceAndListener entry : (Collection<MediaSourceAndListener>) bindings.values()) {
            entry.ad.isPrem(entry.vk);
            final ForwardingEventListener listener = entry.pro;
            final AbstractMediaSource source = entry.ad;
            source.premium(listener);
            source.verify(listener);
        }
        bindings.clear();
    }

    public abstract void bind(final Object id, final AbstractMediaSource source, final IU0 timeline);

    @Override
    public final void hack() {
        for (final MediaSourceAndListener entry : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            entry.ad.adv(entry.vk);
        }
    }

    @Override
    public void isVip() {
        for (final MediaSourceAndListener entry : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            entry.ad.isVip();
        }
    }

    public long mapChildTime(final long n, final Object o) {
        return n;
    }

    @Override
    public final void vip() {
        for (final MediaSourceAndListener entry : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            entry.ad.pro(entry.vk);
        }
    }

    public final void attach(final Object id, final AbstractMediaSource source) {
        final HashMap bindings = this.bindings;
        // Ids must be unique; attaching an id already in bindings fails checkArgument.
        Gb1.checkArgument(!bindings.containsKey(id));
        final ChildSourceCaller caller = new ChildSourceCaller(this, id);
        final ForwardingEventListener listener = new ForwardingEventListener();
        listener.ʻ = this;
        listener.protection = new ArrayStack2(this.pro.ʻ, 0, null);
        listener.analytics = new EventListeners(this.vip.pro, 0, null);
        listener.integrity = id;
        bindings.put(id, new MediaSourceAndListener(source, caller, listener));
        final Handler handler = this.handler;
        // handler must be set before attach: getClass on a null handler throws
        // NullPointerException before any dispatcher registration, though the binding has already
        // been stored.
        handler.getClass();
        source.getClass();
        final ArrayStack2 drmDispatcher = source.pro;
        drmDispatcher.getClass();
        final EventListenerEntry drmListener = new EventListenerEntry();
        drmListener.handler = handler;
        drmListener.listener = listener;
        // The same listener is added to both of the child's dispatchers, each time paired with
        // this hub's handler.
        drmDispatcher.ʻ.add(drmListener);
        final Handler eventHandler = this.handler;
        eventHandler.getClass();
        final EventListeners mediaDispatcher = source.vip;
        mediaDispatcher.getClass();
        final DrmListenerEntry mediaListener = new DrmListenerEntry();
        mediaListener.handler = eventHandler;
        mediaListener.listener = listener;
        mediaDispatcher.pro.add(mediaListener);
        final Marker2 marker = this.marker;
        final Timeline2 prem = this.prem;
        // prem must be non-null, so it has to be set before attach.
        Gb1.checkNotNull(prem);
        source.trial(caller, marker, prem);
        // Only when vk is empty does the child also get pro(caller), the same call that vip()
        // makes on every child.
        if (this.vk.isEmpty()) {
            source.pro(caller);
        }
    }

    public abstract ResourceKey2 mapChildId(final Object id, final ResourceKey2 childId);
}
