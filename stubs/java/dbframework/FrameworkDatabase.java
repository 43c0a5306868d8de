// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (not served): holds the framework database.
package dbframework;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
