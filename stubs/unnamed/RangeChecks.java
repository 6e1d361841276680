// Stands in for an obfuscated owner of Compose modifier helpers under the name RangeChecks: Modifier.rotate and an outline (border) drawn with a brush; the stand-in UI keeps them on the node's modifier.
// It also holds normalizeUrl, which the stream-link parser runs its answer's link list through.
package unnamed;

public final class RangeChecks {
    // VideoCodecSupport's once-decided answer whether performance points are untrusted; null until decided.
    public static Boolean ignorePerformancePoints;

    /** Modifier.rotate(degrees) */
    public static WidgetModifier rotate(Object modifier, float degrees) {
        return WidgetModifier.of(modifier, "rotate", degrees);
    }

    /** An outline in the given colour and brush around the node while enabled, shaped by shape (a rectangle when null). */
    public static Modifier2 outline(Object modifier, boolean enabled, long color, Object shape, Object brush, int mask) {
        if (!enabled) {
            return (Modifier2) modifier;
        }
        return WidgetModifier.of(modifier, "border", new ColorMath(color), brush, shape);
    }

    /**
     * A stream answer's link list ("[quality]link,..." from its url or streams field) as the stream-link parser splits
     * it: without the whitespace around it. What more the site's own form of the field needs, the tree does not hold.
     */
    public static String normalizeUrl(String links) {
        return links.trim();
    }

    // Only DelegatingLambda kind 9, which no file builds, calls it.
    public static void render(AnimatedScope scope, Function1 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("RangeChecks.render: no file of the app holds its body");
    }
}
