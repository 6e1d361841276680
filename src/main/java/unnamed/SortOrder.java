/*
 * Three sort keys, with ordinals in the order ADDED, LATEST, POPULAR.
 */
package unnamed;

public enum SortOrder {
    ADDED,
    LATEST,
    POPULAR;

    SortOrder() {
    }
}
