/**
 * The client's response-validation settings SwitchFunction2 kind 21 fills in: the client config's flag and the list
 * of validators. Only that kind, which no file builds, writes it.
 */
package unnamed;

import java.util.List;

public final class EventBuilder {
    public boolean target;
    public List entries;
}
