// Stands in for a consumer of one value (androidx.core.util.Consumer / media3's Consumer) under the name its implementers give it.
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
