/*
 * JSON lexer over an in-memory String. Every token method first calls skipWhitespaceAndComments,
 * which starts at currentPosition, steps over blanks and comments, and stores the new position. It
 * then inspects the character found there. A currentPosition of -1 is returned unchanged by the
 * skip, and each method treats it as end of input, just as it treats a position at or past the
 * string's length. Peeking leaves the position on the token, while consuming moves it one
 * character past the token.
 */
package unnamed;

public final class JsonStringReader extends JsonWriter {
    public JsonStringReader(String str) {
        super(str);
    }

    @Override
    public final boolean canConsumeValue() {
        // Reports true only when a character is left and it is not a separator (',' or ':') or a
        // closing bracket; for example, at "]" it returns false.
        int sip = skipWhitespaceAndComments();
        String str = (String) this.source;
        if (sip < str.length() && sip != -1) {
            char c = str.charAt(sip);
            if (c == ',' || c == ':' || c == ']' || c == '}') {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final byte consumeNextToken() {
        int sip = skipWhitespaceAndComments();
        String str = (String) this.source;
        if (sip < str.length() && sip != -1) {
            // Steps past the token character before classifying it, so the next call begins after
            // it.
            this.currentPosition = sip + 1;
            return CharMappings.charToTokenClass(str.charAt(sip));
        }
        // Returned for end of input or a -1 position, the same class that peekNextToken returns in
        // that case.
        return (byte) 10;
    }

    @Override
    public final byte peekNextToken() {
        int sip = skipWhitespaceAndComments();
        String str = (String) this.source;
        if (sip < str.length() && sip != -1) {
            // Leaves the position on the token itself, so the next read sees the same character
            // again.
            this.currentPosition = sip;
            return CharMappings.charToTokenClass(str.charAt(sip));
        }
        return (byte) 10;
    }

    @Override
    public final void consumeNextToken(char c) {
        int sip = skipWhitespaceAndComments();
        String str = (String) this.source;
        // At end of input the position becomes -1 before the error is raised.
        if (sip >= str.length() || sip == -1) {
            this.currentPosition = -1;
            unexpectedToken(c);
            throw null;
        }
        int i = sip + 1;
        // The position moves past the character before the comparison, so it has already advanced
        // when a mismatch is reported.
        this.currentPosition = i;
        if (str.charAt(sip) != c) {
            unexpectedToken(c);
            throw null;
        }
    }

    @Override
    public final int skipWhitespaceAndComments() {
        int i = this.currentPosition;
        if (i == -1) {
            return i;
        }
        while (true) {
            String str = (String) this.source;
            if (i >= str.length()) {
                break;
            }
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                // A '/' that does not start a comment, or a '/' in the last position, ends the
                // skip so that it is read as a token.
                if (charAt != '/') {
                    break;
                }
                int i2 = i + 1;
                if (i2 >= str.length()) {
                    break;
                }
                char charAt2 = str.charAt(i2);
                if (charAt2 == '*') {
                    i = StringSplitter.indexOfString(str, "*/", i + 2, false, 4);
                    // An unterminated block comment moves the position to the end of the string
                    // and fails.
                    if (i == -1) {
                        this.currentPosition = str.length();
                        JsonWriter.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    i += 2;
                    continue;
                }
                if (charAt2 != '/') {
                    break;
                }
                // For a line comment, the scan jumps to the newline and the increment below steps
                // past it; with no newline, i becomes the length and the loop ends.
                i = StringSplitter.indexOfChar(str, '\n', i + 2, false, 4);
                if (i == -1) {
                    i = str.length();
                    continue;
                }
            }
            i++;
        }
        this.currentPosition = i;
        return i;
    }
}
