package unnamed;

/**
 * A list grid's item as ItemListComposable (built by no file) reads it and hands it to the card composable: the paged
 * grid's GridItem under another name.
 */
public interface GridEntry extends GridItem {
}
