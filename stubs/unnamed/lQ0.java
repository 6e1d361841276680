// Stands in for an outlined Compose call sequence under its obfuscated owner: the end of one remember group, the start of the next and its remembered value. It also holds (vip) a message enum's number lookup: R8 merged these statics under one owner.
package unnamed;

public final class lQ0 {
    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object check(int key, Object composer, boolean isNode) {
        dl c = (dl) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    // A message enum's forNumber as PlaybackConfig2.verify reads it (0 = unrecognized); which enum is in no file.
    public static int vip(int number) {
        throw new UnsupportedOperationException("lQ0.vip: no file of the app holds its body");
    }
}
