// Stands in for the screen key prefix (the key and a separator) under the name the bookmark editor builds it by; Strings
// does the work.
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String withSuffix(String text, char suffix) {
        return Strings.withSuffix(text, suffix);
    }
}
