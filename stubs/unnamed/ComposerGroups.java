// Stands in for the outlined Compose call sequence (end one remember group, start the next, read its remembered value)
// under the names the list item content (and as GroupHelpers the filter content) calls it by; lQ0 does the work.
package unnamed;

public abstract class ComposerGroups {
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return lQ0.check(key, composer, isNode);
    }
}
