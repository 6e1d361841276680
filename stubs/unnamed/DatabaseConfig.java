// Stand-in for androidx.room's DatabaseConfiguration: what the builder hands the database to open it.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public class DatabaseConfig {
    public Context context;
    public MigrationRegistry migrationContainer;
    public List callbacks;
    // 2 truncate, 3 write-ahead logging.
    public int journalMode;
    public Set migrationNotRequiredFrom;
    public List typeConverters;
    public List autoMigrationSpecs;
}
