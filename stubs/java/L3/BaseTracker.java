// Stands in for SQLDelight's com.squareup.sqldelight.android.AndroidSqliteDriver as the wallet
// tables know it; the driver itself is dbframework.SqliteDriver.
package L3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BaseTracker extends dbframework.SqliteDriver {
    public BaseTracker(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    public BaseTracker(SQLiteDatabase database) {
        super(database);
    }
}
