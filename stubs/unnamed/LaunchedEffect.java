// Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect (its coroutine is the tree's
// LaunchedEffectImpl, JobController), DisposableEffect (the tree's DisposableEffectImpl, ResourceHolder3)
// and SideEffect.
package unnamed;

public class LaunchedEffect {
    /** Runs block (a suspend (scope) function) in a coroutine while this place stays in the composition with the same keys. */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        rememberKeyed(c, -1371986847, keys, () -> new JobController(ap.of(c.effectContext), effectBlock(block)));
    }

    /** The block as the tree's LaunchedEffectImpl (JobController) takes it. */
    static gL effectBlock(Object block) {
        if (block instanceof gL) {
            return (gL) block;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) block;
        return (scope, continuation) -> function.invoke(scope, continuation);
    }

    /** Remembers what make returns at this place, making it again when one of keys changed. */
    static void rememberKeyed(Composer c, int group, Object[] keys, kotlin.jvm.functions.Function0<Object> make) {
        c.startReplaceGroup(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            c.updateRememberedValue(make.invoke());
        }
        c.endGroup();
    }

    /** Runs effect (a (scope) function returning the DisposableEffectResult that undoes it) in the tree's DisposableEffectImpl, ResourceHolder3, when it enters the composition or its keys change. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        rememberKeyed((Composer) composer, -1239538271, keys, () -> new ResourceHolder3((cL) effect));
    }

    /** Runs effect (a function of no arguments) after every pass that composes this place. */
    public static void side(Object composer, Object effect) {
        ((Composer) composer).recordSideEffect(effect);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        launched(composer, new Object[] {key}, block);
    }
}
