/*
 * Logger proxy identified by its name. Every logging call resolves a delegate and forwards to it.
 * While no delegate is set, calls go to NopLogger.INSTANCE when isNoop is true. Otherwise they go
 * to an EventTracker built on first use, which carries this proxy, its name and its queue. debug,
 * info and warn forward to message, notice and alert, and equality and hashing use only the name.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class ProxyLogger implements PluginKey {
    /**
     * volatile, so a delegate set on one thread is seen by later resolveDelegate calls on other
     * threads.
     */
    public volatile PluginKey delegate;
    public final boolean isNoop;
    public EventTracker lazyDelegate;
    public Method logMethod;
    public Boolean logMethodCache;
    public final LinkedBlockingQueue queue;
    public final String name;

    public ProxyLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z) {
        this.name = str;
        this.queue = linkedBlockingQueue;
        this.isNoop = z;
    }

    // Caches whether the delegate exposes a log(LoggingEvent) (slf4j) method.
    public final boolean hasLogMethod() {
        // Once cached, TRUE or FALSE is returned without looking again, even if the delegate
        // changes later. The first call needs a non-null delegate, because getClass is called on
        // it.
        Boolean bool = this.logMethodCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // getMethod finds only public methods with exactly one LoggingEvent parameter.
            this.logMethod = this.delegate.getClass().getMethod("log", org.slf4j.event.LoggingEvent.class);
            this.logMethodCache = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodCache = Boolean.FALSE;
        }
        return this.logMethodCache.booleanValue();
    }

    public final PluginKey resolveDelegate() {
        // A set delegate always takes priority over both fallbacks.
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.isNoop) {
            return NopLogger.INSTANCE;
        }
        // The tracker is built only once and then reused for as long as no delegate is set.
        if (this.lazyDelegate == null) {
            EventTracker eventTracker = new EventTracker();
            eventTracker.logger = this;
            eventTracker.name = this.name;
            eventTracker.queue = this.queue;
            this.lazyDelegate = eventTracker;
        }
        return this.lazyDelegate;
    }

    @Override
    public final void debug(String str) {
        message(str);
    }

    @Override
    public final void info(String str) {
        notice(str);
    }

    @Override
    public final void warn(String str) {
        alert(str);
    }

    @Override
    public final void message(String str) {
        resolveDelegate().message(str);
    }

    @Override
    public final void notice(String str) {
        resolveDelegate().notice(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ProxyLogger with the same name, which is consistent with hashCode
        // using the name alone.
        if (obj != null && ProxyLogger.class == obj.getClass()) {
            ProxyLogger proxyLogger = (ProxyLogger) obj;
            if (this.name.equals(proxyLogger.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void alert(String str) {
        resolveDelegate().alert(str);
    }
}
