/*
 * Resolves one dependency per integer identifier: invoke picks a class by identifier and asks the
 * KoinScope found at L01.get().protection.ʻ for an instance of it, passing two null arguments. The
 * scope is looked up again on every call, so the result depends on what L01.get() returns at call
 * time, not at construction.
 */
package unnamed;

public final class ServiceSelector implements Function0 {
    /**
     * Set at construction and the only value that invoke reads from this object.
     */
    public final int identifer;

    public ServiceSelector(final int identifer, final Object source) {
        this.identifer = identifer;
    }

    @Override
    public final Object invoke() {
        // Every branch uses the same cast chain: protection must be a J9 and its ʻ a KoinScope, or
        // a ClassCastException is thrown before any lookup.
        final int identifer = this.identifer;
        // Cases 0 to 28 are all listed. Several identifiers resolve to the same class: 5, 7, 13,
        // 16 and 26 all give CacheHost, and 0, 1 and 2 give ActionRegistry.
        switch (identifer) {
            // Reached only for identifiers below 0 or above 28, which resolve to SourceState2
            // rather than the ActionRegistry fallback used for 0.
            default: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(SourceState2.class), null, null);
            }
            // Case labels run from 28 down to 0; their order has no effect on which branch runs.
            case 28: {
                // 28 gives SourceState, which is a different class from the SourceState2 that the
                // default branch gives.
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(SourceState.class), null, null);
            }
            case 27: {
                // 27 gives IntegrityVerifier2; no other identifier maps to it.
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(IntegrityVerifier2.class), null, null);
            }
            case 26: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(CacheHost.class), null, null);
            }
            case 25: {
                // 25 gives RequestRunner2 and 11 gives RequestRunner; these are distinct classes,
                // so the two identifiers are not interchangeable.
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(RequestRunner2.class), null, null);
            }
            case 24: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(AuxiliaryComponent.class), null, null);
            }
            case 23: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(DaoHolder.class), null, null);
            }
            case 22: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(SearchClient.class), null, null);
            }
            case 21: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(SourceHolder.class), null, null);
            }
            case 20: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ResultHolder5.class), null, null);
            }
            case 19: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(AdHolder.class), null, null);
            }
            case 18: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(SearchHistoryDao.class), null, null);
            }
            case 17: {
                // 17 gives IntegrityFetcher2 while 8 gives IntegrityFetcher, another pair of
                // distinct classes.
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(IntegrityFetcher2.class), null, null);
            }
            case 16: {
                // Changing what the CacheHost identifiers resolve to means editing each of the
                // five CacheHost cases separately.
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(CacheHost.class), null, null);
            }
            case 15: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ValueHolder5.class), null, null);
            }
            case 14: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(Icon2.class), null, null);
            }
            case 13: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(CacheHost.class), null, null);
            }
            case 12: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(PremiumChecker3.class), null, null);
            }
            case 11: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(RequestRunner.class), null, null);
            }
            case 10: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ProtectionCheckerC.class), null, null);
            }
            case 9: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(RequestDispatcher.class), null, null);
            }
            case 8: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(IntegrityFetcher.class), null, null);
            }
            case 7: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(CacheHost.class), null, null);
            }
            case 6: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ConfigFetcher.class), null, null);
            }
            case 5: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(CacheHost.class), null, null);
            }
            case 4: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(StringFetcher.class), null, null);
            }
            case 3: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(DelegatingDispatcher.class), null, null);
            }
            case 2: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ActionRegistry.class), null, null);
            }
            case 1: {
                return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ActionRegistry.class), null, null);
            }
            case 0:
                // Case 0 only breaks out of the switch; the return after the switch does its
                // lookup, so a change to case 0's result belongs there.
                break;
        }
        // No identifier other than 0 reaches this line, since every other case, the default
        // included, returns inside the switch.
        return ((KoinScope)((J9) L01.get().protection).ʻ).pro(KotlinClassLookup.ad(ActionRegistry.class), null, null);
    }
}
