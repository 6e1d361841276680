/*
 * Opens the named SharedPreferences file in private mode through the app context. The editor is
 * created on the first getEditor call and cached in editorLazy.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceStore extends PreferencesHolder {

    public static final Keyframe[] delegates;

    public final SharedPreferences prefs;
    public final LruMemoryCache editorLazy;

    public PreferenceStore(String fileName) {

        Context ctx = AppContext.get();
        SharedPreferences sp = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        this.prefs = sp;
        // Also stored in the inherited field, so PreferencesHolder code works on the same file.
        this.preferences = sp;
        ActionDispatcher4 initializer = new ActionDispatcher4(13, this);
        LruMemoryCache lazyValue = new LruMemoryCache();
        lazyValue.initializer = initializer;
        this.editorLazy = lazyValue;
    }

    public final SharedPreferences.Editor getEditor()
    {
        Keyframe property = delegates[0];
        LruMemoryCache lc = editorLazy;
        Object value = lc.value;
        // A null value means the editor has not been created yet. Once the initializer returns
        // one, later calls return that cached editor; a null result would rerun the initializer on
        // every call.
        if (value == null) {
            lc.value = value = ((ActionDispatcher4)lc.initializer).invoke();
        }

        return (SharedPreferences.Editor)value;
    }

    /** The preferences file, as BooleanPreference reads and writes its value through it. */
    public final SharedPreferences preferences() {
        return this.prefs;
    }

    static {
        // Holds one property descriptor for the editor, at index 0, which getEditor reads (a kotlin
        // property reference, which ReflectiveProperty describes too).
        delegates = new Keyframe[]{
                (Keyframe)(new DelegatedProperty(
                        ClassInfo.of(PreferenceStore.class),
                        "editor",
                        "getEditor$splitties_preferences_release()Landroid/content/SharedPreferences$Editor;"
                )
                )
        };
    }
}
