/*
 * Supplies the concrete database: an invalidation tracker over the search and watching history
 * tables, an open helper for the file named hdrezka-database, empty migration lists, and two
 * holder objects, each created once on first request.
 */
package io.ixtevik.hdrezka.data.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoHolder;
import unnamed.DatabaseConfig;
import unnamed.DatabaseHolder;
import unnamed.LazyOpenHelper;
import unnamed.OpenHelper;
import unnamed.RoomOpenHelper;
import unnamed.SchemaDelegate;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so the double-checked creation below hands other threads a fully built holder.
     */
    public volatile DaoHolder daoHolder = null;

    public volatile DatabaseHolder databaseHolder = null;

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // Runs from the base constructor, before the holder fields in this class are initialised.
        HashMap tempHashMap = new HashMap(0);
        HashMap shadow = new HashMap(0);
        return new TableInvalidationTracker(this, tempHashMap, shadow, "SearchHistoryItemEntity", "WatchingHistoryItemEntity");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig _cfg) {
        // The open callback pairs the configuration with a schema delegate for this database, and
        // the helper is bound to the file name given below.
        RoomOpenHelper _openCallback = new RoomOpenHelper(_cfg, new SchemaDelegate(this));
        Context context = _cfg.vk;

        return new LazyOpenHelper(context, "hdrezka-database", _openCallback);
    }

    @Override
    public final List migrations() {
        return new ArrayList();
    }

    @Override
    public final Map requiredDaos() {
        HashMap map = new HashMap();
        map.put(DaoHolder.class, Collections.emptyList());
        map.put(DatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final DatabaseHolder databaseHolder() {
        // The unlocked read skips locking once the holder exists; the second check under the lock
        // stops two threads from each creating one.
        if (this.databaseHolder != null) {
            return this.databaseHolder;
        } else {
            synchronized (this) {
                if (this.databaseHolder == null) {
                    this.databaseHolder = new DatabaseHolder(this);
                }
                DatabaseHolder holder = this.databaseHolder;
                return holder;
            }
        }
    }

    @Override
    public final DaoHolder daoHolder() {
        if (this.daoHolder != null) {
            return this.daoHolder;
        } else {
            synchronized (this) {
                if (this.daoHolder == null) {
                    this.daoHolder = new DaoHolder(this);
                }
                DaoHolder holder = this.daoHolder;
                return holder;
            }
        }
    }
}
