package unnamed;

import java.util.Set;

/** A serial descriptor that keeps its element names as a set (ComposeUtils3.toSet returns it as is). */
public interface Hb {
    Set hack();
}
