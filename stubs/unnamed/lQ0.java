// Stands in for an outlined Compose call sequence under its obfuscated owner: the end of one remember group, the start of the next and its remembered value.
package unnamed;

public final class lQ0 {
    private lQ0() {
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object check(int key, Object composer, boolean isNode) {
        dl c = (dl) composer;
        c.verify(isNode);
        c.ᐧᐧ(key);
        return c.ᐧ();
    }
}
