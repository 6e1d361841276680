/*
 * Builds a new object on every get call, and nothing is cached. source.instance is cast to Context
 * in both branches, so it must be a Context. Kind 0 gets an AppTrackerBundle, and any other kind
 * gets an EventsDatabaseHelper built from SCHEMA_VERSION and a fixed database name.
 */
package unnamed;

import android.content.Context;

/**
 * Supplies, by kind, either the tracker bundle (0) or the events database helper.
 */
public final class ProviderFactory implements LayoutScope2 {
    public final int kind;
    public final SourceHolder source;

    public ProviderFactory(SourceHolder factory, int kind) {
        this.kind = kind;
        source = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AppTrackerBundle((Context)source.instance, new StatusCallback(0), new TimeSource(28));
            default:
                {
                    Context context = (Context) source.instance;
                    int version = Integer.valueOf(EventsDatabaseHelper.SCHEMA_VERSION);
                    return new EventsDatabaseHelper(version, context, "com.google.android.datatransport.events");
                }
        }
    }
}
