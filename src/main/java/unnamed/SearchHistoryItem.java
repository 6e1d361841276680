/*
 * Immutable value pairing a search query with a long date. Equality and hashing use both fields,
 * so the same query at two dates makes two distinct items.
 */
package unnamed;

public final class SearchHistoryItem {
    public final String query;
    public final long date;

    public SearchHistoryItem(String query, long date) {
        this.query = query;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem item = (SearchHistoryItem) obj;
        return ObjectUtils.equal(this.query, item.query) && this.date == item.date;
    }

    @Override
    public final int hashCode() {
        // query must not be null, since it is dereferenced; the date is folded to an int by XORing
        // its high and low 32 bits, as Long.hashCode does.
        int i = this.query.hashCode() * 31;
        long j = this.date;
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "SearchHistoryItemEntity(query=" + this.query + ", date=" + this.date + ")";
    }
}
