// Stands in for an obfuscated owner of outlined string-template helpers; StringConcat does the work.
package unnamed;

public final class TextUtil {
    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return StringConcat.finish(builder, String.valueOf(value), suffix);
    }
}
