/*
 * Logical AND over a group of node matchers: an element matches only if every child accepts it
 * with the same reference, and an empty group accepts everything.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositeMatcher extends NodeGroup {

    public CompositeMatcher(List matchers) {
        this.children.addAll(matchers);
        // matches reads sortedChildren and childCount rather than children, so resort runs after
        // adding.
        this.resort();
    }

    public CompositeMatcher(NodeMatcher... matcherList) {
        this((List) Arrays.asList(matcherList));
    }

    @Override
    public boolean matches(Element element, Element reference) {
        for (int i = 0; i < this.childCount; ++i) {
            if (!((NodeMatcher) this.sortedChildren.get(i)).matches(element, reference)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String toString() {
        return Joiner.join("", this.children);
    }
}
