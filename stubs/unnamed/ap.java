// Stands in for kotlin.coroutines.CoroutineContext: the fullest of its names (CoroutineContext,
// ExecutionContext). Its obfuscated members are ʿ (get), י (minusKey), licence (fold) and protection
// (plus); implementers write one set of names and the others hand on to it.
package unnamed;

public interface ap extends ExecutionContext {
    @Override
    default KeyedGuard get(ContextKey key) {
        return ʿ(key);
    }

    default KeyedGuard ʿ(ContextKey key) {
        return get(key);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return י(key);
    }

    default ap י(ContextKey key) {
        return of(minusKey(key));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return licence(initial, operation);
    }

    default Object licence(Object initial, gL operation) {
        return fold(initial, operation);
    }

    // fold under kotlin's name with the tree's operation type (ProtectionKey writes it): fold(Function2), licence and
    // this hand on round, so an element writes any one of them.
    default Object fold(Object initial, gL operation) {
        return fold(initial, operation instanceof Function2 ? (Function2) operation : operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return protection(of(other));
    }

    default ap protection(ap other) {
        return plus(other);
    }

    // plus under kotlin's name for a context of this type (ProtectionKey writes it): plus(CoroutineContext),
    // protection and this hand on round, so an element writes any one of them.
    default ap plus(ap other) {
        return of(plus((CoroutineContext) other));
    }

    // The same sum with one of kotlin's own elements (a job), as MediaSourceHolder adds one.
    default ap protection(kotlin.coroutines.CoroutineContext other) {
        return of(plus(other));
    }

    // A context made elsewhere (kotlin's own contexts) seen under this type.
    static ap of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ap) {
            return (ap) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return CB.integrity;
        }
        return new Wrapper(context);
    }

    // Unwraps a context that of() wrapped, so kotlin sees its own object again (and its own empty context).
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context == CB.integrity) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Wrapper ? ((Wrapper) context).context : context;
    }

    final class Wrapper implements ap {
        public final kotlin.coroutines.CoroutineContext context;

        Wrapper(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public KeyedGuard get(ContextKey key) {
            Object element = key instanceof kotlin.coroutines.CoroutineContext.Key ? context.get((kotlin.coroutines.CoroutineContext.Key<?>) key) : null;
            return element instanceof KeyedGuard ? (KeyedGuard) element : null;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return key instanceof kotlin.coroutines.CoroutineContext.Key ? of(context.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key)) : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? context.equals(((Wrapper) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
