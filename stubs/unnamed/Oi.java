// Stands in for an obfuscated owner of graphics helpers: a new empty path (Path()).
package unnamed;

public final class Oi {
    private Oi() {
    }

    public static u640u2d1 adv() {
        return new AndroidPath(new android.graphics.Path());
    }
}
