package unnamed;

/**
 * Applies a default data-collection setting to the host config, logs whether it matched, then
 * always completes the host.
 */
public final class DataCollectionSyncTask implements Runnable {

    public final boolean enabled;
    public final CollectionHost task;

    public DataCollectionSyncTask(CollectionHost task, boolean enabled) {
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public final void run() {
        CollectionHost host = this.task;
        // Read before the write so the effective state can be compared afterwards.
        boolean wasEnabled = ((LoggerConfig) host.config).isCollectionEnabled();
        Boolean current = ((LoggerConfig) host.config).collectionEnabled;
        // A stored null counts as false.
        boolean previous = current != null && ((LoggerConfig) host.config).collectionEnabled.booleanValue();
        LoggerConfig loggerConfig = (LoggerConfig) host.config;
        boolean enabled = this.enabled;
        loggerConfig.collectionEnabled = enabled;

        // Only logs. Processing still continues.
        if (previous == enabled) {
            TaggedLogger taggedLogger = ((LoggerConfig) host.config).logger;
            LoggerConfig.ensureInitialized(taggedLogger);
            taggedLogger.verbose.log(Boolean.valueOf(enabled), "Default data collection state already set to");
        }
        // host.complete() runs on both branches. Only the logging differs.
        if (((LoggerConfig) host.config).isCollectionEnabled() != wasEnabled && ((LoggerConfig) host.config).isCollectionEnabled() == (((LoggerConfig) host.config).collectionEnabled != null && ((LoggerConfig) host.config).collectionEnabled.booleanValue())) {
            host.complete();
        } else {

            TaggedLogger taggedLogger2 = ((LoggerConfig) host.config).logger;
            LoggerConfig.ensureInitialized(taggedLogger2);
            taggedLogger2.warnRaw.log(Boolean.valueOf(enabled), Boolean.valueOf(wasEnabled), "Default data collection is different than actual status");
            host.complete();
        }
        
    }
}
