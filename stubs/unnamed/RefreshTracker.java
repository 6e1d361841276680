// Stands in for the paging presenter's refresh check: the lambda that owns the load actions it looks through.
package unnamed;

public final class RefreshTracker {
    public Owner owner;

    /** The owner: payload holds the request bundle. */
    public static final class Owner {
        public Object payload;
    }
}
