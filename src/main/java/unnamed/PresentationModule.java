package unnamed;

/**
 * The use-case module the screens resolve from, as DefaultTable holds it.
 */
public final class PresentationModule {
    public static final AppModule module = (AppModule) DefaultTable.table;
}
