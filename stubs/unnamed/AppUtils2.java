// Stands in for the app's static helper bag AppUtils2; here Room's cursor column lookup (CursorUtil).
package unnamed;

import android.database.Cursor;

import java.util.Arrays;

public final class AppUtils2 {
    private AppUtils2() {
    }

    // The column's index; a column named with backticks in the query is found too.
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
