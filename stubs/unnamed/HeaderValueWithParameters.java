/**
 * Ktor's HeaderValueWithParameters as the tree's copy of ContentType (ActivityFilter) extends it: a header value's
 * parameters (the value, which no file reads, is not kept). ActivityFilter names it PrefBase, the stand-in base of a
 * keyed preference (another thing, so this one has a name of its own); the served Ktor class keeps its parameters
 * behind a getter, which the copy reads as a field.
 */
package unnamed;

import java.util.List;

public abstract class HeaderValueWithParameters {
    public final List parameters;

    public HeaderValueWithParameters(String content, List parameters) {
        this.parameters = parameters;
    }
}
