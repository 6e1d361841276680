// Stands in for Guava's CharMatcher base under the tree's name: the served CharMatcher, whose matches(c) is the
// tree's ad(c).
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class CharMatcherBase extends CharMatcher {
    public abstract boolean ad(char c);

    @Override
    public boolean matches(char c) {
        return ad(c);
    }
}
