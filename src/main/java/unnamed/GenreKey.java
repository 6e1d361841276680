/*
 * Value key of two ints whose equality and hash use both fields, so it works as a map or set key.
 */
package unnamed;

public final class GenreKey {
    public final int listId;
    public final int title;

    public GenreKey(int listId, int title) {
        this.listId = listId;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreKey)) {
            return false;
        }
        GenreKey squashGroup = (GenreKey) obj;
        return this.listId == squashGroup.listId && this.title == squashGroup.title;
    }

    public final int hashCode() {
        // Standard 31-multiplier mix. For listId 2 and title 5 this gives 67. Large values wrap on
        // overflow, which is harmless for hashing.
        return (this.listId * 31) + this.title;
    }

    public final String toString() {
        // The text is prefixed "GenreItem", for example GenreItem(listId=2, title=5).
        return CodeUtils.appendAndBuild(new StringBuilder("GenreItem(listId=").append(this.listId).append(", title="), this.title, ")");
    }
}
