package unnamed;

/**
 * One of the merged inject() lookups: each id resolves one class from the current container.
 * Ids 1 (the GuardHost holder PageContentLambda reads), 8 (BoolStateHolder's first injection), 13 to 15
 * (the history model's three) are the ones whose class their readers show; the tree names no class for
 * the other ids it builds (4, LazyHolder2 20; 9 and 10, BoolStateHolder's other two), so they fail as a
 * container lookup fails for a definition it lacks.
 */
public final class Factory4 implements Function0 {
    public final int id;

    public Factory4(int id, Object owner) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(SourceWrapper.class), null, null);
            case 8:
            case 13:
                return CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(CacheHost.class), null, null);
            case 14:
                return CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(YandexRequest.class), null, null);
            case 15:
                return CoroutineUtils.current().holder.dispatcher.getDispatcher(ClassInfo.of(IntegrityVerifier3.class), null, null);
            default:
                throw new IllegalStateException("No definition for lookup " + this.id);
        }
    }
}
