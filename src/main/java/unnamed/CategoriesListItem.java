package unnamed;

/**
 * A title in a bookmark category's page (the list parsers' items are these).
 */
public interface CategoriesListItem {
}
