/*
 * Returns the Random held by a ThreadLocalDateFormat built with kind 2, cast from whatever its get
 * returns.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends u2bcu2c8 {
    public final ThreadLocalDateFormat threadLocal = new ThreadLocalDateFormat(2);

    @Override
    public final Random getRandom() {
        return (Random) this.threadLocal.get();
    }

}
