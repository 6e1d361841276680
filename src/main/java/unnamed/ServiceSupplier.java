/*
 * A Function0 whose index, fixed at construction, selects which service type invoke resolves from
 * the provider held by the Dispatcher2 that CoroutineUtils.current() exposes. Each branch calls
 * resolve with a ClassInfo for its type and two null arguments, and returns the provider's result
 * as is.
 */
package unnamed;

public final class ServiceSupplier implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and every other value falls to
     * default.
     */
    public final int index;

    /**
     * The second argument is accepted but not kept, so only i affects behavior.
     */
    public ServiceSupplier(int i, Object obj) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here. Each call fetches CoroutineUtils.current() and resolves again,
        // so the result follows whichever provider is current at call time.
        switch (this.index) {
            // Several indices resolve the same type: CacheHost for 10, 13, 17, 20 and 23, and
            // EventService for 3 to 6, 25 and 27.
            case 17:
                // Every branch casts the dispatcher to Dispatcher2, so invoke throws
                // ClassCastException if the current dispatcher is of another type.
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheHost.class), null, null);
            case 18:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(ResultHolder4.class), null, null);
            case 19:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(GroupService.class), null, null);
            case 20:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheHost.class), null, null);
            case 21:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(RemoteRequester.class), null, null);
            case 22:
                // Index 22 yields a ConfigHolder3, the holder of a UserDataRepository.
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(ConfigHolder3.class), null, null);
            case 23:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheHost.class), null, null);
            case 24:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(Icon2.class), null, null);
            case 25:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            case 26:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheClient.class), null, null);
            case 27:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            // Index 28 resolves the same RequestForwarder type as the default branch, so 28 and
            // any out-of-range index behave alike.
            case 28:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(RequestForwarder.class), null, null);
            // The cases appear out of numeric order, but a switch matches by value, so their order
            // does not change any result.
            case 0:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(TokenLookup.class), null, null);
            case 1:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(ConfigService.class), null, null);
            case 2:
                // Index 2 also casts the provider to ContextHolder2 before resolving. Only 2, 11,
                // 12 and 14 do this, and they throw ClassCastException if the provider is not a
                // ContextHolder2.
                return ((ContextHolder2) ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider).resolve(
                        ClassInfo.of(IntegrityGate2.class), null, null);
            case 3:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            case 4:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            case 5:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            case 6:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(EventService.class), null, null);
            case 7:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(Requester.class), null, null);
            case 8:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(SuspendResultReader.class), null, null);
            case 9:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(ApiClient.class), null, null);
            case 10:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheHost.class), null, null);
            case 11:
                return ((ContextHolder2) ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider).resolve(
                        ClassInfo.of(RetryingChecker.class), null, null);
            case 12:
                return ((ContextHolder2) ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider).resolve(
                        ClassInfo.of(TrialChecker.class), null, null);
            case 13:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(CacheHost.class), null, null);
            case 14:
                return ((ContextHolder2) ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider).resolve(
                        ClassInfo.of(TrialRunner.class), null, null);
            case 15:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(RequestHandler.class), null, null);
            case 16:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(ContinuationRelay.class), null, null);
            // Any index outside 0 to 28, including negative ones, ends here and resolves
            // RequestForwarder.
            default:
                return ((Dispatcher2)
                        CoroutineUtils.current().dispatcher).provider.resolve(
                        ClassInfo.of(RequestForwarder.class), null, null);
        }
    }
}
