// Stands in for an obfuscated owner of outlined string-template helpers: three parts joined, as a Kotlin string template builds them.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder with the value and the suffix appended, as a string. */
    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
