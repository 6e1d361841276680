// Stands in for the paging presenter's refresh check: the lambda that owns the load actions it looks through.
package unnamed;

public final class RefreshTracker {
    public final Owner owner;

    public RefreshTracker(Owner owner) {
        this.owner = owner;
    }

    /** The owner: payload holds the request bundle. */
    public static final class Owner {
        public final Object payload;

        public Owner(Object payload) {
            this.payload = payload;
        }
    }
}
