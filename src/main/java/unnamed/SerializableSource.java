/*
 * Abstract serializable base whose subclasses supply a value and a validity check.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableSource implements Serializable {
    public abstract Object getValue();

    public abstract boolean isValid();
}
