package app.sqldriver;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import L3.BaseTracker;

import data.wallet.LocalWalletSchemaMigration;

/**
 * The local wallet database driver (schema version 3). A new database gets the whole schema by
 * running every migration step from version 0; an older one runs the steps it misses. The steps
 * run on a driver over the database being opened.
 */
public class DatabaseDriver extends BaseTracker {
    public static final int SCHEMA_VERSION = 3;

    public DatabaseDriver(Context context, String name) {
        super(new SQLiteOpenHelper(context.getApplicationContext(), name, null, SCHEMA_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                LocalWalletSchemaMigration.INSTANCE.migrate(new BaseTracker(db), 0, SCHEMA_VERSION);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                LocalWalletSchemaMigration.INSTANCE.migrate(new BaseTracker(db), oldVersion, newVersion);
            }
        });
    }
}
