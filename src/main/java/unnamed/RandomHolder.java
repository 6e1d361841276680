/*
 * Provides one SecureRandom, created at class initialization and shared by all static users.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {

    public static final SecureRandom random = new SecureRandom();

}
