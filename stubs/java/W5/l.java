// Stands in for datatransport's SchemaManager (invented name W5.l; the real class is package-private):
// built through SchemaManager_Factory.newInstance; A = SchemaManager.SCHEMA_VERSION, a = the real
// SQLiteOpenHelper.
package W5;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

public final class l {
    public static final int A = 5;

    public final SQLiteOpenHelper a;

    public l(Context context, int schemaVersion, String dbName) {
        this.a = SchemaManager_Factory.newInstance(context, dbName, schemaVersion);
    }
}
