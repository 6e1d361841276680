// Stands in for kotlin's string concatenation (stringPlus) under the name the parser's error messages use; LangUtils does the work.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return LangUtils.concat(first, second);
    }
}
