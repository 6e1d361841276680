// Stand-in for the cursor-building function that androidx.sqlite hands to a CursorFactory.
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorCallback {
    Object create(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query);
}
