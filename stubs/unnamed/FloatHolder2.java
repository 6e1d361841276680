// Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable float shared with a lambda. Each caller
// keeps to one name for it (value, integrity or id).
package unnamed;

import java.io.Serializable;

public class FloatHolder2 implements Serializable {
    public float value;
    public float integrity;
    public float id;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
