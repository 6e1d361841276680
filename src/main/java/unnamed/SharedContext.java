package unnamed;

public final class SharedContext {
    public final MediaSourceHelper defaultLoader;
    public final SchedulerConfig scheduler;
    public final SchemaCache pool;

    /**
     * Built once at class load, though the public constructor still allows other instances.
     */
    public static final SharedContext INSTANCE;

    static {
        INSTANCE = new SharedContext();
    }

    /**
     * Each instance gets its own scheduler and pool but shares ObjectsUtil.defaultHelper.
     */
    public SharedContext() {
        SchedulerConfig taskScheduler = new SchedulerConfig();
        MediaSourceHelper defaultLoader = ObjectsUtil.defaultHelper;
        scheduler = taskScheduler;
        this.defaultLoader = defaultLoader;
        this.pool = new SchemaCache();
    }
}
