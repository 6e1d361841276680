// Stands in for an obfuscated owner of outlined Kotlin calls: a string followed by one character (ﹳ), and four of
// Density's default conversions.
package unnamed;

public final class Bp {
    // Four of Density's default conversions (DefaultImpls) of sizes and text units, under the names ScopeReceiver's
    // bridges call; which conversion each name is no file shows. Only ScopeReceiver, which only
    // PlayerSession (built by no file) builds, calls them.
    public static long trial(long value, cw density) {
        throw new UnsupportedOperationException("Bp.trial: no file of the app holds its body");
    }

    public static float isVip(long value, cw density) {
        throw new UnsupportedOperationException("Bp.isVip: no file of the app holds its body");
    }

    public static float mailru(long value, cw density) {
        throw new UnsupportedOperationException("Bp.mailru: no file of the app holds its body");
    }

    public static long google(long value, cw density) {
        throw new UnsupportedOperationException("Bp.google: no file of the app holds its body");
    }

    // One step of a data class's hashCode: a float field's hash added to the running result, times the factor (written
    // from TweenSpecData.hashCode, its one caller, which mixes in the fields equals compares; no file holds it).
    public static int ˑ(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static StringBuilder ﹳ(String text, char c) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(c);
        return builder;
    }
}
