package unnamed;

/**
 * The use-case module's second definition lambda class (ActionDispatcher kind 13): builds one use
 * case per kind over the repository it resolves from the ContextHolder2 passed as the first
 * argument. The second argument is cast to InjectionParameters but never read. The kinds follow
 * the module's runs by repository: VipGate2 (6, 18, 26 to 28), RemoteLookup (0, 11, 22, 29),
 * UserDataRepository (1 to 5, 7 to 10, 12 to 16) and GuardHost (17, 19 to 21, 23 to 25).
 */
public final class ComponentFactory3 implements Function2 {
    public final int kind;

    public ComponentFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextHolder2 holder = (ContextHolder2) obj;
        InjectionParameters params = (InjectionParameters) obj2;
        switch (this.kind) {
            case 0:
                return new KeyedDataFetcher((RemoteLookup) holder.get(ClassInfo.key(RemoteLookup.class), null, null));
            case 1:
                return new TokenLookup((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 2:
                return new IntegrityFetcher3((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 3:
                return new IntegrityGate2((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 4:
                return new VipChecker2((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 5:
                return new TrialRunner((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 6:
                return new RetryingChecker((VipGate2) holder.get(ClassInfo.key(VipGate2.class), null, null));
            case 7:
                return new ProtectionCheckerC((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 8:
                return new ProIntegrityCheck((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 9:
                return new LocalFlag((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 10:
                return new SessionFlag((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 11:
                return new RequestRunner((RemoteLookup) holder.get(ClassInfo.key(RemoteLookup.class), null, null));
            case 12:
                return new ToggleHost((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 13:
                return new RouteHost((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 14:
                return new ThemeHolder((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 15:
                // The categories' reorder over the repository, registered and looked up as ConfigService.
                return new ConfigService((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 16:
                return new ValueFlag((UserDataRepository) holder.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 17:
                return new SourceHolder3((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 18:
                return new TrialChecker((VipGate2) holder.get(ClassInfo.key(VipGate2.class), null, null));
            case 19:
                return new SourceWrapper((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 20:
                // A GuardHost holder, registered and read by the screens as SourceState.
                return new SourceState((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 21:
                return new ValueHolder6((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 22:
                return new RequestHandler((RemoteLookup) holder.get(ClassInfo.key(RemoteLookup.class), null, null));
            case 23:
                return new SyncHolder((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 24:
                return new OptionSource((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 25:
                // A GuardHost holder, registered and read by the screens as SourceState2.
                return new SourceState2((GuardHost) holder.get(ClassInfo.key(GuardHost.class), null, null));
            case 26:
                return new ApiClient((VipGate2) holder.get(ClassInfo.key(VipGate2.class), null, null));
            case 27:
                return new IntegrityFetcher4((VipGate2) holder.get(ClassInfo.key(VipGate2.class), null, null));
            case 28:
                // Registered as DelegatingDispatcher, a name the tree gives a request-config
                // lambda: the one (Int, Int) loader no use-case class holds, so the repository
                // that does the load is handed on as it.
                return holder.get(ClassInfo.key(VipGate2.class), null, null);
            default:
                return new IndexedIntegrityChecker((RemoteLookup) holder.get(ClassInfo.key(RemoteLookup.class), null, null));
        }
    }
}
