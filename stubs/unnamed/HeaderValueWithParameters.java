/**
 * Ktor's HeaderValueWithParameters as the tree's copy of ContentType (ActivityFilter) extends it: a header value and its
 * parameters. ActivityFilter names it PrefBase, the stand-in base of a keyed preference (another thing, so this one
 * has a name of its own); the served Ktor class keeps its parameters behind a getter, which the copy reads as a field.
 */
package unnamed;

import java.util.List;

public abstract class HeaderValueWithParameters {
    public final String content;
    public final List parameters;

    public HeaderValueWithParameters(String content, List parameters) {
        this.content = content;
        this.parameters = parameters;
    }
}
