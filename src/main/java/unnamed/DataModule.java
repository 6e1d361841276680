package unnamed;

/**
 * The database module: the Room database and its DAO holder.
 */
public final class DataModule {
    public static final AppModule module = ModuleDsl.module(new ResultMapper(14));
}
