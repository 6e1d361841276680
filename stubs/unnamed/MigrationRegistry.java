// Stand-in for androidx.room's MigrationContainer: the migrations a builder was given, by start and end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationRegistry {
    // Start version -> (end version -> migration); the builder reads it under this name.
    public final LinkedHashMap ad = new LinkedHashMap();

    // The builder passes the id of its merged class; the registry itself needs no setting.
    public MigrationRegistry(int kind) {
    }

    // A later migration for the same two versions replaces the earlier one.
    public final void ad(SchemaMigration... migrations) {
        for (SchemaMigration migration : migrations) {
            TreeMap targets = (TreeMap) this.ad.get(migration.startVersion);
            if (targets == null) {
                targets = new TreeMap();
                this.ad.put(migration.startVersion, targets);
            }
            targets.put(migration.endVersion, migration);
        }
    }

    /**
     * Chains migrations from start to end, taking the furthest step each time; null when no chain
     * exists. An upgrade steps up and a downgrade steps down.
     */
    public final List findMigrationPath(int start, int end) {
        ArrayList path = new ArrayList();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap targets = (TreeMap) this.ad.get(current);
            if (targets == null) {
                return null;
            }
            SchemaMigration next = null;
            for (Object entry : (upgrade ? targets.descendingMap() : targets).entrySet()) {
                int target = (Integer) ((Map.Entry) entry).getKey();
                if (upgrade ? target <= end && target > current : target >= end && target < current) {
                    next = (SchemaMigration) ((Map.Entry) entry).getValue();
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
