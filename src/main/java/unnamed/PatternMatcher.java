/*
 * A serializable wrapper around a compiled regex. matches2 requires the whole input to match, and
 * toString returns the source pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternMatcher implements Serializable {
    public final Pattern pattern;

    public PatternMatcher(String regex) {
        // The regex is compiled immediately, so an invalid one throws PatternSyntaxException here.
        Pattern compiled = Pattern.compile(regex);
        this.pattern = compiled;
    }

    public final boolean matches2(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        return pattern;
    }
}
