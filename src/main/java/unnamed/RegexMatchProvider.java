package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Deferred regex search: when invoked, it runs the pattern over the input from a start index and
 * returns a MatchHolder for the first match, or null if there is none.
 */
public final class RegexMatchProvider extends LambdaBase implements Function0 {
    public final PatternMatcher matcher;
    public final String input;
    public final int start;

    public RegexMatchProvider(PatternMatcher matcher, String input, int start) {
        super(0);
        this.matcher = matcher;
        this.input = input;
        this.start = start;
    }

    @Override
    public final Object invoke() {
        Pattern pattern = this.matcher.pattern;
        String input = this.input;
        Matcher matcher = pattern.matcher(input);
        // Matcher.find(int) resets the matcher and throws IndexOutOfBoundsException when start is
        // negative or beyond the input length.
        return !matcher.find(start) ? null : new MatchHolder(matcher, input);
    }
}
