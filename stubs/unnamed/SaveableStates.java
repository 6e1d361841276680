// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder, a navigator's state holder: it composes each
// key's content in a group of its own, so each key keeps its remembered values apart.
package unnamed;

public final class SaveableStates {
    /** SaveableStateProvider: content, a (composer, changed) function, composed under key. */
    public void compose(String key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endGroup();
    }
}
