/*
 * Immutable row value whose equality, hash and text form all use the same four fields, so two
 * items with identical fields are interchangeable as keys.
 */
package unnamed;

/**
 * One title of a list or search page: its site path, title, the line under it and its poster.
 */
public class SearchResultItem implements CategoriesListItem {
    public final String url;
    public final String title;
    public final String description;
    /**
     * May be null; SearchResult always passes null here.
     */
    public final String poster;

    public SearchResultItem(String url, String title, String description, String poster) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.poster = poster;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check accepts subclasses and these methods are final, so a SearchResult equals a
        // SearchResultItem with the same four values.
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem other = (SearchResultItem) obj;
        // Objects.equals treats two null fields as equal, so two items without posters can still
        // match.
        return java.util.Objects.equals(this.url, other.url) && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.description, other.description) && java.util.Objects.equals(this.poster, other.poster);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, in one fixed order, so equal items always share
        // a hash; null fields contribute zero.
        return java.util.Objects.hash(this.url, this.title, this.description, this.poster);
    }

    @Override
    public final String toString() {
        return "SearchResultItem(url=" + this.url + ", title=" + this.title + ", description=" + this.description + ", poster=" + this.poster + ")";
    }
}
