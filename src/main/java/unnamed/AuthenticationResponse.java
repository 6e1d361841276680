/*
 * Checks a string at construction and throws IllegalArgumentException when it fails. Kind 1 needs
 * non-empty, parseable JSON, and any other kind only a non-empty string.
 */
package unnamed;

import org.json.JSONObject;

public class AuthenticationResponse extends Preconditions2 {
    public AuthenticationResponse(String value, int kind) {
        super();
        // Kind 1 checks a JSON response, every other kind a non-empty type
        switch (kind) {
            case 1:
                if (value.length() != 0) {
                    try {
                        // The JSONObject is built only to test parsing. Any exception it throws is
                        // swallowed, so control reaches the throw below.
                        new JSONObject(value);
                        return;
                    } catch (Exception ignored) {
                    }
                }
                throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
            default:
                if (value.length() <= 0) {
                    throw new IllegalArgumentException("type should not be empty");
                }
        }
    }
}
