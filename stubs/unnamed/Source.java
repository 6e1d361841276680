// Stands in for a Compose supplier of a packed long (an offset or a time, as its callers read it); getMillis does the work, get and current hand on to it.
package unnamed;

public interface Source {
    long getMillis();

    default long get() {
        return getMillis();
    }

    default long current() {
        return getMillis();
    }
}
