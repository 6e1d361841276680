/*
 * Holds one static list of wh0's secp256r1 and secp384r1 entries, in that order.
 */
package unnamed;

import java.util.List;

public abstract class xh0 {
    public static final List ad = ListFactories.listOf(new wh0[]{wh0.secp256r1, wh0.secp384r1});
}
