package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Model of the add-to-bookmarks sheet of a title: the post's id (priority), the account's
 * categories with whether the post is in each (flagStore, started from the title's categories and
 * the selected ones), and the two use cases a row's switch runs, adding (lazyText) or removing
 * (lazyLocal) the post through the user-data repository, resolved from the Koin graph on first use.
 */
public final class FlagState2 implements Controller {
    public final int priority;
    public final FlagStore flagStore;
    public final kotlin.Lazy<TextHolder> lazyText;
    public final kotlin.Lazy<LocalFlag> lazyLocal;

    public FlagState2(int postId, List categories, List selected) {
        this.priority = postId;
        LinkedHashMap<Object, Boolean> flags = new LinkedHashMap<>();
        for (Object category : categories) {
            flags.put(category, selected.contains(category));
        }
        this.flagStore = new FlagStore(flags);
        this.lazyText = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new DependencyResolver(10, this));
        this.lazyLocal = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new DependencyResolver(11, this));
    }
}
