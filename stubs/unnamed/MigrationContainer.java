// Stand-in for the type of androidx.room's transaction executor: runs transactions one at a time.
package unnamed;

import java.util.concurrent.Executor;

public interface MigrationContainer extends Executor {
}
