// Stands in for Ktor's StringValuesImpl under the tree's name: the served class holding the values, with the tree's
// names of the StringValues members (PropertyStore) handing on to it. HeaderMap (Ktor's HeadersImpl) extends it.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiMapBase extends io.ktor.util.StringValuesImpl {
    public MultiMapBase(Map values) {
        super(true, values);
    }

    public List listFor(String name) {
        return getAll(name);
    }

    public boolean isLocked() {
        return getCaseInsensitiveName();
    }

    public String getString(String name) {
        return get(name);
    }

    public Set getKeys() {
        return entries();
    }

    public void forEachEntry(Function2 body) {
        forEach((name, values) -> {
            body.invoke(name, values);
            return kotlin.Unit.INSTANCE;
        });
    }
}
