// Stands in for the string-joining helpers that kotlinc's string templates and data-class toString compile to.
package unnamed;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last value and the closing text to a toString builder. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
