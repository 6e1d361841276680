// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names; AppUtils does the work.
package unnamed;

public abstract class StateFactory {
    public static MutableState2 createMutableState(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }

    public static MutableState2 mutable(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }

    /** collectAsLazyPagingItems: the remembered paged items of flow, collected while this place stays composed. */
    public static ComposeState create(Object flow, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1137296426);
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new ComposeState((kotlinx.coroutines.flow.Flow) flow);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        ComposeState state = (ComposeState) remembered;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collectItems =
                (scope, continuation) -> state.collectPagingData(continuation);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collectLoadState =
                (scope, continuation) -> state.collectLoadState(continuation);
        LaunchedEffect.launched(c, new Object[]{state}, collectItems);
        LaunchedEffect.launched(c, new Object[]{state, 1}, collectLoadState);
        return state;
    }
}
