// Stands in for androidx.datastore's SingleProcessDataStore as its file check reads it: where its file is, and the files that DataStores hold in this process.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ProOwner {
    public static final Object activePathsLock = new Object();
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public final kotlin.jvm.functions.Function0 pathProvider;

    public ProOwner(kotlin.jvm.functions.Function0 pathProvider) {
        this.pathProvider = pathProvider;
    }

    public ProOwner(kotlin.jvm.functions.Function0 pathProvider, List initTasks, Resolver4 corruptionHandler, Provider3 scope) {
        this(pathProvider);
    }
}
