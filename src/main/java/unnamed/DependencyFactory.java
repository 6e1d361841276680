/*
 * Resolves one dependency per instance on demand: the index fixed at construction picks a class
 * key, and invoke asks the root scope of the current GoTo registry for that key, passing null for
 * both remaining arguments. Because GoTo.instance() is read inside invoke, nothing is looked up
 * when the factory is built, and each call performs a fresh lookup against whichever registry is
 * current at that moment. Indexes 26 and above, and any negative index, all resolve
 * ActionRegistry.
 */
package unnamed;

import io.ixtevik.hdrezka.data.db.AppDatabase;

public final class DependencyFactory implements Producer {
    /**
     * Selects the class key in invoke and stays fixed after construction.
     */
    public final int index;

    public DependencyFactory(final int index, final Object o) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Several indexes share a key: 0, 3 and 7 resolve Storage; 8 and 17 resolve Icon2; 9,
            // 23 and 24 resolve CacheHost; 26 to 28 resolve ActionRegistry.
            case 0: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Storage.class), null, null);
            }
            case 1: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(RequestProxy.class), null, null);
            }
            case 2: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(IntegrityFetcher2.class), null, null);
            }
            case 3: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Storage.class), null, null);
            }
            case 4: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(AppDatabase.class), null, null);
            }
            case 5: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ValueHolder6.class), null, null);
            }
            case 6: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(DependencyHolder.class), null, null);
            }
            case 7: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Storage.class), null, null);
            }
            case 8: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Icon2.class), null, null);
            }
            case 9: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(CacheHost.class), null, null);
            }
            case 10: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Fetcher.class), null, null);
            }
            case 11: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(RequestDispatcher.class), null, null);
            }
            case 12: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(IntegrityFetcher.class), null, null);
            }
            case 13: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ProStateChecker.class), null, null);
            }
            case 14: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(DataFetcher.class), null, null);
            }
            case 15: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ValidatedIntegrityCheck.class), null, null);
            }
            case 16: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(TrialGate.class), null, null);
            }
            case 17: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Icon2.class), null, null);
            }
            case 18: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(SourceFetcher.class), null, null);
            }
            case 19: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(IntegrityVerifier.class), null, null);
            }
            case 20: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(CoroutineGateway.class), null, null);
            }
            case 21: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(RemoteLookup.class), null, null);
            }
            case 22: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(IntegrityCheckerWithToken.class), null, null);
            }
            case 23: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(CacheHost.class), null, null);
            }
            case 24: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(CacheHost.class), null, null);
            }
            case 25: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(Analytics.class), null, null);
            }
            case 26: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ActionRegistry.class), null, null);
            }
            case 27: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ActionRegistry.class), null, null);
            }
            case 28: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ActionRegistry.class), null, null);
            }
            // Reached for any index outside 0 to 28, so no index throws at the switch;
            // out-of-range values resolve ActionRegistry.
            default: {
                return ((DependencyScope) ((ScopeTable) GoTo.instance().registry).rootScope).resolve(ClassInfo.keyOf(ActionRegistry.class), null, null);
            }
        }
    }
}
