/*
 * An account's bookmark category, compared by value: two categories are equal only when both id
 * and name match.
 */
package unnamed;

/**
 * A bookmark category of the account: its id and name.
 */
public class Category {
    public final int id;
    public final String name;

    public Category(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Category && ((Category) other).id == this.id && ((Category) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal categories always hash alike; a null name
        // throws here and in equals.
        return this.id * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
