// Stands in for an obfuscated owner of outlined Compose calls, among them colorResource (ʽ): a colour resource read from the context the composition shows in.
package unnamed;

public final class dZ0 {
    private dZ0() {
    }

    public static long ʽ(int id, Object composer) {
        return ColorMath.fromArgb(((Composer) composer).context.getColor(id));
    }
}
