// Stand-in for androidx.room's RoomSQLiteQuery pool, handing on to the tree's pooled query (unnamed.ArgBuffer).
package androidx.room;

import unnamed.ArgBuffer;

public final class RoomSQLiteQuery {
    public static ArgBuffer acquire(String sql, int argCount) {
        return ArgBuffer.obtain(argCount, sql);
    }
}
