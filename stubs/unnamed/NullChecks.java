// Stands in for Guava's Preconditions under the name the filtered set calls: checkNotNull hands on to the served
// Guava's (a null reference fails with the message given).
package unnamed;

public final class NullChecks {
    public static Object checkNotNull(Object reference, Object message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }
}
