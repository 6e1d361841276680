// Stands in for kotlin.reflect.KType under the tree's name.
package unnamed;

import java.util.List;
import kotlin.reflect.KType;

public final class TypeToken {
    public final KType type;
    // The type's arguments (KType.arguments) as a field; only TypeHelpers.describeType, which no file calls, reads it.
    public List arguments;

    public TypeToken(KType type) {
        this.type = type;
        this.arguments = type.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
