package unnamed;

/**
 * Model of the add-to-bookmarks sheet of a title: the post's id (priority), the account's
 * categories with whether the post is in each (flagStore), and the two use cases a row's switch
 * runs, adding (lazyText) or removing (lazyLocal) the post through the user-data repository. No
 * file builds one.
 */
public final class FlagState2 implements Controller {
    public int priority;
    public FlagStore flagStore;
    public kotlin.Lazy<TextHolder> lazyText;
    public kotlin.Lazy<LocalFlag> lazyLocal;
}
