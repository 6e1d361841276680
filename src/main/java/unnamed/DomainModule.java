package unnamed;

/**
 * The repository module, as SharedConstants holds it.
 */
public final class DomainModule {
    public static final AppModule module = (AppModule) SharedConstants.DEFAULT_EXECUTOR;
}
