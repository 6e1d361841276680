package unnamed;

/**
 * A paged list's item as ItemContent (built by no file) reads it and hands it to the card composable.
 */
public interface GridItem {
}
