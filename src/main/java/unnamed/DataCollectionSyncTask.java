/*
 * A Runnable that sets the config's stored default data-collection flag to a fixed value, then
 * checks how the effective collection status changed. It logs a verbose note when the stored flag
 * already held that value. It logs a warning when the effective status did not move to match the
 * new flag. The host is completed on both branches.
 */
package unnamed;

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
        // The effective status is read before the write, so any change the write causes can be
        // detected afterwards.
        boolean wasEnabled = ((AppComponents) host.config).isCollectionEnabled();
        Boolean current = ((AppComponents) host.config).collectionEnabled;
        // A null stored flag counts as false, so a first-time write of false also logs the
        // "already set" note.
        boolean previous = current != null && ((AppComponents) host.config).collectionEnabled.booleanValue();
        AppComponents loggerConfig = (AppComponents) host.config;
        boolean enabled = this.enabled;
        loggerConfig.collectionEnabled = enabled;

        if (previous == enabled) {
            TaggedLogger taggedLogger = ((AppComponents) host.config).logger;
            AppComponents.checkInitialized(taggedLogger);
            taggedLogger.verbose.log(Boolean.valueOf(enabled), "Default data collection state already set to");
        }
        // The success branch needs two things: the effective status flipped, and it now equals the
        // stored flag. For example, with wasEnabled false and enabled true, this passes only if
        // isCollectionEnabled now returns true.
        if (((AppComponents) host.config).isCollectionEnabled() != wasEnabled && ((AppComponents) host.config).isCollectionEnabled() == (((AppComponents) host.config).collectionEnabled != null && ((AppComponents) host.config).collectionEnabled.booleanValue())) {
            host.complete();
        } else {

            TaggedLogger taggedLogger2 = ((AppComponents) host.config).logger;
            AppComponents.checkInitialized(taggedLogger2);
            taggedLogger2.warnRaw.log(Boolean.valueOf(enabled), Boolean.valueOf(wasEnabled), "Default data collection is different than actual status");
            host.complete();
        }
        
    }
}
