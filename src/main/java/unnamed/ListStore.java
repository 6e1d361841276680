package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen model of EditBookmarksScreen: the account's bookmark categories as the editor shows them
 * (a state of FlagSnapshots, started from the categories the screen was opened with) and the use
 * cases its actions run: creating a category (itemSource), renaming one (api), saving the order
 * (storage) and removing one (injectLazy), each resolved from the Koin graph on first use.
 */
public final class ListStore implements Controller {
    public final FlagStore items;
    // The same state under the name the reorder action sets it by.
    public final FlagStore itemsState;
    public final kotlin.Lazy<IntegrityFetcher3> itemSource;
    public final kotlin.Lazy<TokenLookup> api;
    public final kotlin.Lazy<ConfigService> storage;
    private final kotlin.Lazy<IntegrityGate2> removal;

    public ListStore(List existedBookmarks) {
        ArrayList<FlagSnapshot> categories = new ArrayList<>(existedBookmarks.size());
        for (Object bookmark : existedBookmarks) {
            Category category = (Category) bookmark;
            categories.add(new FlagSnapshot(category.id, category.name));
        }
        this.items = new FlagStore(categories);
        this.itemsState = this.items;
        this.itemSource = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new DependencyResolver(29, this));
        this.api = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSupplier(0, this));
        this.storage = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSupplier(1, this));
        this.removal = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSupplier(2, this));
    }

    // The removal use case, read as the property injectLazy.
    public final IntegrityGate2 getInjectLazy() {
        return this.removal.getValue();
    }

    public final List<FlagSnapshot> currentItems() {
        return (List<FlagSnapshot>) this.items.getValue();
    }

    public final List<FlagSnapshot> getBookmarks() {
        return currentItems();
    }

    public final List<FlagSnapshot> getItems() {
        return currentItems();
    }
}
