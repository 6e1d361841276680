package unnamed;

public final class TextScanner {
    public static final String[] WILDCARDS = new String[]{"*", "|", "_", "-"};
    public static final String[] SEPARATORS = new String[]{"-", "_"};
    public int mode;
    public final String source;
    public int position;

    public TextScanner(int startIndex, int mask, String source) {
        this((mask & 2) != 0 ? 0 : startIndex, source, false);
    }

    public String rest() {
        int start = position;
        String result;
        result = source.substring(start);
        position = source.length();
        return result;
    }

    public String readBalanced(char begin, char end) {
        char lastC = '\u0000';
        boolean insideSingleQuotes = false;
        boolean insideDoubleQuotes = false;
        boolean verbatim = false;
        int beg = -1;
        int endIndex = -1;
        int innerParentheses = 0;
        while (!isEnd()) {
            char c = nextChar();

            // Quoted and verbatim (\Q ... \E) parts do not count towards the balance
            scan:
            {
                if (lastC != '\\') {
                    if (c == '\'' && c != begin && !insideDoubleQuotes) {
                        insideSingleQuotes = !insideSingleQuotes;
                    } else if (c == '\"' && c != begin && !insideSingleQuotes) {
                        insideDoubleQuotes = !insideDoubleQuotes;
                    }

                    if (insideSingleQuotes || insideDoubleQuotes || verbatim) {
                        break scan;
                    }

                    if (c == begin) {
                        ++innerParentheses;
                        if (beg == -1) {
                            beg = position;
                        }
                    } else if (c == end) {
                        --innerParentheses;
                    }
                } else if (c == 'Q') {
                    verbatim = true;
                } else if (c == 'E') {
                    verbatim = false;
                }

                if (innerParentheses > 0 && lastC != '\u0000') {
                    endIndex = position;
                }
            }

            if (innerParentheses <= 0) {
                break;
            }
            lastC = c;
        }

        String result = "";
        if (endIndex >= 0) {
            result = source.substring(beg, endIndex);
        }

        if (innerParentheses > 0) {
            String message = TextConcat.concat("Did not find balanced marker at '", result, "'");
            throw new FilteredIllegalArgumentException(message);
        } else {
            return result;
        }
    }

    public boolean matchesAt(String text) {
        int startIndex = position;
        int endIndex = text.length();
        return source.regionMatches(true, startIndex, text, 0, endIndex);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return source.substring(position);
            default:
                return super.toString();
        }
    }

    public boolean isEnd() {
        return source.length() - position == 0;
    }

    public char nextChar() {
        int index = position++;
        return source.charAt(index);
    }

    public boolean isOneOf(char... charArray) {
        if (isEnd()) {
            return false;
        } else {
            for (char value : charArray) {
                if (this.source.charAt(this.position) == value) {
                    return true;
                }
            }

            return false;
        }
    }

    public boolean consumeIf(Callback2 predicate) {
        boolean matches = peekMatches(predicate);
        if (matches) {
            position++;
        }
        return matches;
    }

    public boolean peekMatches(Callback2 predicate) {
        return position < this.source.length() && (Boolean) predicate.invoke(this.source.charAt(position));
    }

    public void skipWhile(Callback2 predicate) {
        if (!peekMatches(predicate)) {
            return;
        }

        while (peekMatches(predicate)) {
            position++;
        }
    }

    public boolean consume(String text) {
        if (matchesAt(text)) {
            position += text.length();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads letters, digits, escaped characters and positions where one of the given strings starts.
     */
    public final String readUntil(String... strings) {
        boolean isEscaped = false;
        int start = position;

        while (!isEnd()) {
            if (source.charAt(position) == '\\' && source.length() - position > 1) {
                position += 2;
                isEscaped = true;
                continue;
            } else if (isEnd() || !Character.isLetterOrDigit(source.charAt(position))) {
                boolean found = false;
                String[] candidates = strings;
                int index = 0;

                for (int count = strings.length; index < count; index++) {
                    String s = candidates[index];
                    if (matchesAt(s)) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    break;
                }
            }
            position += 1;
        }

        String substring = source.substring(start, position);
        String result;
        result = isEscaped ? unescape(substring) : substring;
        return result;
    }

    public boolean skipWhitespace() {
        boolean hasSkipped = false;

        while (!isEnd() && TextHelpers.isWhitespace(source.charAt(position))) {
            ++position;
            hasSkipped = true;
        }

        return hasSkipped;
    }

    public TextScanner(int startIndex, String source, boolean isSubScanner) {
        mode = 1;
        this.source = isSubScanner ? "(" + source + ")" : source;
        position = isSubScanner ? startIndex + 1 : startIndex;
    }

    public TextScanner(int position, String source) {
        mode = 2;
        this.position = position;
        this.source = source;
    }

    public TextScanner(String source, int mode) {
        this.mode = mode;
        switch (mode) {
            case 3:
                this.source = source;
                return;
            default:
                position = 0;
                Guards.checkNotNull(source);
                this.source = source;
                return;
        }
    }

    // A doubled backslash becomes a single one, lone backslashes are dropped
    public static String unescape(String input) {
        char lastC = '\u0000';
        StringBuilder b = TextHelpers.newBuilder();
        char[] chars = input.toCharArray();
        int index = 0;

        for (int count = chars.length; index < count; ++index) {
            char c = chars[index];
            if (c == '\\') {
                if (lastC == '\\') {
                    b.append(c);
                    c = '\u0000';
                }

                lastC = c;
            } else {
                b.append(c);
                lastC = c;
            }
        }

        String result = TextHelpers.build(b);
        return result;
    }
}
