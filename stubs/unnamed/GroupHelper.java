// Stands in for the outlined Compose call sequence (end one remember group, start the next, read its remembered value)
// under the name the login form calls it by; lQ0 does the work.
package unnamed;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return lQ0.check(key, composer, isNode);
    }
}
