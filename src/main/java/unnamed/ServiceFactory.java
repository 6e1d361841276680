/*
 * One Function2 class standing for 30 factories, selected by the factoryId fixed at construction.
 * Each invocation casts its arguments to a ContextHolder2 and InjectionParameters, resolves
 * exactly one dependency from the holder by its ClassInfo key, always with both trailing arguments
 * null, and returns a new object built around it; case 13 builds an Icon2 without it. Each call
 * therefore yields a fresh instance, and nothing is cached in this class.
 */
package unnamed;

public final class ServiceFactory implements Function2 {
    /**
     * The only state; it selects the branch on every invoke, so two instances with the same id
     * behave identically.
     */
    public final int factoryId;

    /**
     * The id is not range-checked: 0 to 28 select the explicit cases and every other value,
     * negative ones included, falls to the default TextHolder factory.
     */
    public ServiceFactory(int i) {
        this.factoryId = i;
    }

    /**
     * The casts run even though the parameters are never read, so a first argument that is not a
     * ContextHolder2, or a non-null second argument that is not InjectionParameters, throws
     * ClassCastException before anything is resolved.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {
            // Cases 0, 8, 12 and 24 each resolve VipGate2 and differ only in the wrapper built:
            // VipGate, PremiumChecker3, ContinuationRelay or IntegrityVerifier.
            case 0:
                ContextHolder2 holder = (ContextHolder2) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                // The lookup result is cast to the requested type, so a holder that returns
                // something else for this key fails here rather than inside the constructed
                // object.
                return new VipGate((VipGate2) holder.get(ClassInfo.key(VipGate2.class), null, null));
            // Cases 1 and 2 resolve SearchRepository, for a Requester and a SuspendResultReader
            // respectively.
            case 1:
                ContextHolder2 holder2 = (ContextHolder2) obj;
                InjectionParameters params2 = (InjectionParameters) obj2;
                return new Requester((SearchRepository) holder2.get(ClassInfo.key(SearchRepository.class), null, null));
            case 2:
                ContextHolder2 holder3 = (ContextHolder2) obj;
                InjectionParameters params3 = (InjectionParameters) obj2;
                return new SuspendResultReader((SearchRepository) holder3.get(ClassInfo.key(SearchRepository.class), null, null));
            // Cases 3 to 7 and 9 to 11 all resolve StreamRepository; for example factoryId 5 looks
            // up StreamRepository and returns a new ProStateChecker around it.
            case 3:
                ContextHolder2 holder4 = (ContextHolder2) obj;
                InjectionParameters params4 = (InjectionParameters) obj2;
                return new Fetcher((StreamRepository) holder4.get(ClassInfo.key(StreamRepository.class), null, null));
            case 4:
                ContextHolder2 holder5 = (ContextHolder2) obj;
                InjectionParameters params5 = (InjectionParameters) obj2;
                return new RequestDispatcher((StreamRepository) holder5.get(ClassInfo.key(StreamRepository.class), null, null));
            case 5:
                ContextHolder2 holder6 = (ContextHolder2) obj;
                InjectionParameters params6 = (InjectionParameters) obj2;
                return new ProStateChecker((StreamRepository) holder6.get(ClassInfo.key(StreamRepository.class), null, null));
            case 6:
                ContextHolder2 holder7 = (ContextHolder2) obj;
                InjectionParameters params7 = (InjectionParameters) obj2;
                return new DataFetcher((StreamRepository) holder7.get(ClassInfo.key(StreamRepository.class), null, null));
            case 7:
                ContextHolder2 holder8 = (ContextHolder2) obj;
                InjectionParameters params8 = (InjectionParameters) obj2;
                return new ValidatedIntegrityCheck((StreamRepository) holder8.get(ClassInfo.key(StreamRepository.class), null, null));
            case 8:
                ContextHolder2 holder9 = (ContextHolder2) obj;
                InjectionParameters params9 = (InjectionParameters) obj2;
                return new PremiumChecker3((VipGate2) holder9.get(ClassInfo.key(VipGate2.class), null, null));
            case 9:
                ContextHolder2 holder10 = (ContextHolder2) obj;
                InjectionParameters params10 = (InjectionParameters) obj2;
                return new TrialGate((StreamRepository) holder10.get(ClassInfo.key(StreamRepository.class), null, null));
            case 10:
                ContextHolder2 holder11 = (ContextHolder2) obj;
                InjectionParameters params11 = (InjectionParameters) obj2;
                return new RequestForwarder((StreamRepository) holder11.get(ClassInfo.key(StreamRepository.class), null, null));
            case 11:
                ContextHolder2 holder12 = (ContextHolder2) obj;
                InjectionParameters params12 = (InjectionParameters) obj2;
                return new SourceFetcher((StreamRepository) holder12.get(ClassInfo.key(StreamRepository.class), null, null));
            case 12:
                ContextHolder2 holder13 = (ContextHolder2) obj;
                InjectionParameters params13 = (InjectionParameters) obj2;
                return new ContinuationRelay((VipGate2) holder13.get(ClassInfo.key(VipGate2.class), null, null));
            // Because the lookup still runs, any failure of resolving UserDataRepository surfaces
            // here even though Icon2 takes no argument.
            case 13:
                ContextHolder2 holder14 = (ContextHolder2) obj;
                InjectionParameters params14 = (InjectionParameters) obj2;
                // resolved for its side effects only; the result is not passed on
                UserDataRepository repository14 = (UserDataRepository) holder14.get(ClassInfo.key(UserDataRepository.class), null, null);
                return new Icon2();
            // Cases 14 to 18, 20 to 23, 25 to 27 and the default all resolve UserDataRepository;
            // only the constructed type differs.
            case 14:
                ContextHolder2 holder15 = (ContextHolder2) obj;
                InjectionParameters params15 = (InjectionParameters) obj2;
                return new DependencyHolder((UserDataRepository) holder15.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 15:
                ContextHolder2 holder16 = (ContextHolder2) obj;
                InjectionParameters params16 = (InjectionParameters) obj2;
                return new RemoteRequester((UserDataRepository) holder16.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 16:
                ContextHolder2 holder17 = (ContextHolder2) obj;
                InjectionParameters params17 = (InjectionParameters) obj2;
                return new ProtectionFetcher((UserDataRepository) holder17.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 17:
                ContextHolder2 holder18 = (ContextHolder2) obj;
                InjectionParameters params18 = (InjectionParameters) obj2;
                return new ValueHolder5((UserDataRepository) holder18.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 18:
                ContextHolder2 holder19 = (ContextHolder2) obj;
                InjectionParameters params19 = (InjectionParameters) obj2;
                return new CallableSource((UserDataRepository) holder19.get(ClassInfo.key(UserDataRepository.class), null, null));
            // Case 19 is the only one resolving RemoteLookup.
            case 19:
                ContextHolder2 holder20 = (ContextHolder2) obj;
                InjectionParameters params20 = (InjectionParameters) obj2;
                return new IntegrityCheckerWithToken((RemoteLookup) holder20.get(ClassInfo.key(RemoteLookup.class), null, null));
            case 20:
                ContextHolder2 holder21 = (ContextHolder2) obj;
                InjectionParameters params21 = (InjectionParameters) obj2;
                return new RemoteCaller((UserDataRepository) holder21.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 21:
                ContextHolder2 holder22 = (ContextHolder2) obj;
                InjectionParameters params22 = (InjectionParameters) obj2;
                return new ResultHolder4((UserDataRepository) holder22.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 22:
                ContextHolder2 holder23 = (ContextHolder2) obj;
                InjectionParameters params23 = (InjectionParameters) obj2;
                return new ConfigHolder3((UserDataRepository) holder23.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 23:
                ContextHolder2 holder24 = (ContextHolder2) obj;
                InjectionParameters params24 = (InjectionParameters) obj2;
                return new YandexRequest((UserDataRepository) holder24.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 24:
                ContextHolder2 holder25 = (ContextHolder2) obj;
                InjectionParameters params25 = (InjectionParameters) obj2;
                return new IntegrityVerifier((VipGate2) holder25.get(ClassInfo.key(VipGate2.class), null, null));
            case 25:
                ContextHolder2 holder26 = (ContextHolder2) obj;
                InjectionParameters params26 = (InjectionParameters) obj2;
                return new IntegrityFetcher((UserDataRepository) holder26.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 26:
                ContextHolder2 holder27 = (ContextHolder2) obj;
                InjectionParameters params27 = (InjectionParameters) obj2;
                return new IntegrityVerifier3((UserDataRepository) holder27.get(ClassInfo.key(UserDataRepository.class), null, null));
            case 27:
                ContextHolder2 holder28 = (ContextHolder2) obj;
                InjectionParameters params28 = (InjectionParameters) obj2;
                return new IntegrityVerifier2((UserDataRepository) holder28.get(ClassInfo.key(UserDataRepository.class), null, null));
            // Case 28 is the only one resolving PersonFetcher.
            case 28:
                ContextHolder2 holder29 = (ContextHolder2) obj;
                InjectionParameters params29 = (InjectionParameters) obj2;
                return new ConfigFetcher((PersonFetcher) holder29.get(ClassInfo.key(PersonFetcher.class), null, null));
            // Reached for 29 and any larger or negative id, so a wrong id silently yields a
            // TextHolder instead of an error.
            default:
                ContextHolder2 holder30 = (ContextHolder2) obj;
                InjectionParameters params30 = (InjectionParameters) obj2;
                return new TextHolder((UserDataRepository) holder30.get(ClassInfo.key(UserDataRepository.class), null, null));
        }
    }
}
