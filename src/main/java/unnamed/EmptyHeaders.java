/*
 * A StringValues with no entries, shared through EMPTY: both lookups return null, both set views
 * return MB.integrity, and iteration is handed to Gb1.forEach with this instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements StringValues {
    public static final EmptyHeaders EMPTY = new EmptyHeaders();

    @Override
    public final boolean hack() {
        return true;
    }

    @Override
    public final Set names() {
        return MB.integrity;
    }

    @Override
    public final String prem(String name) {
        return null;
    }

    @Override
    public final List adv(String name) {
        return null;
    }

    @Override
    public final Set pro() {
        return MB.integrity;
    }

    @Override
    public final void vip(gL body) {
        Gb1.forEach(this, body);
    }

    @Override
    public final String toString() {
        // The text is "Headers " followed by the string form of MB.integrity.
        return "Headers " + MB.integrity;
    }
}
