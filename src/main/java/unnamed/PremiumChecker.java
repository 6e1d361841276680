/*
 * Lookup interface that returns objects, lazily held values and sets, keyed by a Class or TypeKey.
 */
package unnamed;

import java.util.Set;

public interface PremiumChecker {
    Advertiser getAdvertiser(Class clazz);

    SynchronizedLazy check(TypeKey key);

    Advertiser getPremiumStatus(TypeKey key);

    Object isVip(TypeKey key);

    Set getVipSet(TypeKey key);

    Object getVkInstance(Class clazz);
}
