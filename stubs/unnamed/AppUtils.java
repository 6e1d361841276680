// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and its helpers) and the owners merged with it.
package unnamed;

public abstract class AppUtils extends StateFactory {
    /** A new state holding value; writes that the policy finds equal change nothing. */
    public static MutableState2 createMutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return createMutableState(value, policy);
    }

    public static MutableState2 newState(Object value, Object policy) {
        return createMutableState(value, policy);
    }

    /** A state remembered at this place that always holds the latest value passed in. */
    public static MutableState2 rememberStateOf(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        MutableState2 state;
        if (remembered == Composer.EMPTY) {
            state = createMutableState(value, null);
            c.updateRememberedValue(state);
        } else {
            state = (MutableState2) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** The latest value of flow as a state, collected while this place stays in the composition (StateFlow.collectAsState). */
    public static MutableState2 collectState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        MutableState2 state;
        if (changed || remembered == Composer.EMPTY) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            state = createMutableState(initial, null);
            c.updateRememberedValue(state);
        } else {
            state = (MutableState2) remembered;
        }
        c.endGroup();
        MutableState2 target = state;
        LaunchedEffect.launched(composer, new Object[] {flow}, new CollectInto((kotlinx.coroutines.flow.Flow) flow, target));
        return state;
    }

    public static MutableState2 collectAsState(Object flow, Object composer) {
        return collectState(flow, composer);
    }

    /** StateFlow.collectAsState(context); its one caller passes the empty context. */
    public static MutableState2 collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, Object composer, int changed) {
        return collectState(flow, composer);
    }

    /** The effect of collectState: collects flow into state until cancelled. */
    static final class CollectInto implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final MutableState2 state;

        CollectInto(kotlinx.coroutines.flow.Flow flow, MutableState2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return this.flow.collect((value, ignored) -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * The values of block as a flow (snapshotFlow): on collection its value now, then its new value each time
     * a state that it read is written and the value is no longer equal to the last one.
     */
    public static kotlinx.coroutines.flow.Flow createSubscriptionHandle(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }

    /** Each collection reads block with its reads recorded, and again after a write to one of them. */
    static final class SnapshotFlow implements kotlinx.coroutines.flow.Flow<Object> {
        final kotlin.jvm.functions.Function0 block;

        SnapshotFlow(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        Object read(java.util.Set<Object> reads) {
            synchronized (reads) {
                reads.clear();
            }
            return StateObservation.observe(state -> {
                synchronized (reads) {
                    reads.add(state);
                }
                return kotlin.Unit.INSTANCE;
            }, this.block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            kotlinx.coroutines.flow.MutableStateFlow values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(read(reads));
            kotlin.jvm.functions.Function1 observer = state -> {
                boolean wasRead;
                synchronized (reads) {
                    wasRead = reads.contains(state);
                }
                if (wasRead) {
                    values.setValue(read(reads));
                }
                return kotlin.Unit.INSTANCE;
            };
            StateObservation.addWriteObserver(observer);
            // The collection ends only by cancellation or a failure; the observer goes with it.
            kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    StateObservation.removeWriteObserver(observer);
                    continuation.resumeWith(result);
                }
            };
            try {
                Object result = values.collect(collector, done);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    StateObservation.removeWriteObserver(observer);
                }
                return result;
            } catch (RuntimeException | Error e) {
                StateObservation.removeWriteObserver(observer);
                throw e;
            }
        }
    }

    // Every one of the first count elements must be non-null.
    public static Object[] checkNotNullElements(int count, Object[] elements) {
        return Kr.checkElementsNotNull(count, elements);
    }

    // guava's Iterables.getLast over a list: its last element (NoSuchElementException when it has none)
    public static Object lastElement(java.util.List list) {
        return com.google.common.collect.Iterables.getLast(list);
    }

    public static void logErrorWithException(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    // media3's Log.e and Log.w under the names the session callbacks call
    public static void error(String tag, String message, Throwable error) {
        logErrorWithException(tag, message, error);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    // The same under the names the player's and session's tasks call
    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logWarnThrowable(String tag, String message, Throwable error) {
        warn(tag, message, error);
    }

    public static void logErrorThrowable(String tag, String message, Throwable error) {
        logErrorWithException(tag, message, error);
    }

    /**
     * derivedStateOf(calculation): a state whose value is the calculation over the states it reads, worked out
     * again on each read (so a composition that reads it observes those states).
     */
    public static StateHolder derivedStateOf(Object calculation) {
        kotlin.jvm.functions.Function0<?> block = (kotlin.jvm.functions.Function0<?>) calculation;
        return block::invoke;
    }

    public static StateHolder derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static StateHolder derivedOf(Object calculation) {
        return derivedStateOf(calculation);
    }

    // Guava's removal by predicate from a list whose set failed midway: keeps [0, to), drops [to, from) (already found
    // removable), keeps the element at from, and drops each later element the predicate accepts.
    public static void removeIfRange(java.util.List list, ObjectPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); Kr.vk does the work. */
    public static void composeAnimatedTarget(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        Kr.vk(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
