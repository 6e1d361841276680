// Stand-in for androidx.room's DatabaseConfiguration: what the builder hands the database to open it,
// under the field names the builder (ComponentFactory case 3) writes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DatabaseConfig {
    // The context.
    public Context vk;
    // The migrations.
    public MigrationRegistry pro;
    // The callbacks.
    public ArrayList vip;
    // Journal mode: 2 truncate, 3 write-ahead logging.
    public int ad;
    // Start versions that need no migration.
    public Set adv;
    // Type converters.
    public List hack;
    // Auto-migration specs.
    public List prem;
}
