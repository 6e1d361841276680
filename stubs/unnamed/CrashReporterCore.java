// Stands in for Crashlytics' core: keeps recorded errors while crash collection is on (nothing is uploaded).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CrashReporterCore {
    public final CollectionSettings collectionSettings;
    public final List<Throwable> reports = new ArrayList<>();

    public CrashReporterCore(CollectionSettings collectionSettings) {
        this.collectionSettings = collectionSettings;
    }

    public final synchronized void report(Throwable error) {
        if (this.collectionSettings.isCollectionEnabled()) {
            this.reports.add(error);
        }
    }
}
