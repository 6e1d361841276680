// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names; AppUtils does the work.
// Its instances are the comment row's and the sign-up form's remember initializers, an app lambda under the same name.
package unnamed;

public class StateFactory implements Callback0<Object> {
    // The same name is the remember initializer of a comment row's states (CommentsScreen): kind 0 whether the
    // comment's text shows at first (not while it sits behind a spoiler), kind 1 whether it starts liked.
    public final Object captured;
    public final int kind;

    protected StateFactory() {
        this(null, 0);
    }

    // Kinds 3 to 7 are the sign-up form's saveable initializers (LoginForm): kind 5 whether the password shows (hidden
    // at first), the others its four text fields (empty at first).
    public StateFactory(int kind) {
        this(null, kind);
    }

    public StateFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Comment comment = (Comment) this.captured;
        switch (this.kind) {
            case 0:
                return AppUtils.createMutableState(comment == null || !comment.locked, StatePolicy.INSTANCE);
            case 1:
                return AppUtils.createMutableState(comment != null && comment.liked, StatePolicy.INSTANCE);
            case 5:
                return AppUtils.createMutableState(Boolean.FALSE, StatePolicy.INSTANCE);
            default:
                return AppUtils.createMutableState("", StatePolicy.INSTANCE);
        }
    }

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
