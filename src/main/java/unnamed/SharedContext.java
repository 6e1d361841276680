/*
 * Bundles a serializers module, a scheduler config and a schema cache for shared use, with a
 * static INSTANCE created during class initialization.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SharedContext {
    public final SerializersModule defaultLoader;
    public final SchedulerConfig scheduler;
    public final SchemaCache pool;

    public static final SharedContext INSTANCE;

    static {
        // The public constructor still lets callers build separate contexts alongside this shared
        // one.
        INSTANCE = new SharedContext();
    }

    /**
     * Each instance gets its own scheduler and pool but shares the empty serializers module.
     */
    public SharedContext() {
        SchedulerConfig taskScheduler = new SchedulerConfig();
        SerializersModule defaultLoader = SerializersModuleKt.getEmptySerializersModule();
        scheduler = taskScheduler;
        this.defaultLoader = defaultLoader;
        this.pool = new SchemaCache();
    }
}
