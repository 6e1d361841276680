// Stands in for androidx.paging.compose.LazyPagingItems under its obfuscated name (pro = item count, vk = item at
// index); ComposeState is the full type and implements it.
package unnamed;

public interface LazyPagingItems {
    int itemCount();

    Object get(int index);

    default int pro() {
        return itemCount();
    }

    default Object vk(int index) {
        return get(index);
    }
}
