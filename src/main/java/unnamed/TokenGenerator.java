/*
 * Makes random tokens from 16 bytes of the shared SecureRandom. The bytes are Base64-encoded as
 * URL-safe text without padding or line breaks. 128 bits at 6 bits per character gives 22
 * characters each time.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class TokenGenerator {
    /**
     * One generator instance is shared by all calls.
     */
    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];

        random.nextBytes(bytes);

        // URL_SAFE uses '-' and '_' instead of '+' and '/', so the token can go into URLs
        // unchanged.
        return Base64.encodeToString(
                bytes,
                Base64.NO_PADDING
                        | Base64.URL_SAFE
                        | Base64.NO_WRAP
        );
    }
}
