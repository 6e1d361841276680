/*
 * Key whose instances are all equal to one another, share one constant hash and print as _root_.
 */
package unnamed;

public final class RootKey {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RootKey)) {
            return false;
        }
        ((RootKey) object).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A single constant hash stays consistent with equals, which treats all instances as the
        // same.
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
