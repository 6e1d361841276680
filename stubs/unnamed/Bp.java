// Stands in for an obfuscated owner of outlined Kotlin string calls: a string followed by one character (ﹳ).
package unnamed;

public final class Bp {
    private Bp() {
    }

    public static StringBuilder ﹳ(String text, char c) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(c);
        return builder;
    }
}
