// Stands in for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot
// shared with a lambda, named integrity. CoroutineCallback is its fullest name.
package unnamed;

import java.io.Serializable;

public class ObjectRef implements Serializable {
    public Object integrity;

    @Override
    public String toString() {
        return String.valueOf(integrity);
    }
}
