// Stands in for New Relic's com.newrelic.agent.android.instrumentation.SQLiteInstrumentation (no registry serves
// the agent): each call is the plain SQLiteDatabase call, without timing.
package com.newrelic.agent.android.instrumentation;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each method passes its arguments unchanged to the same-named method of db and returns the row
 * count, cursor or row id it gives.
 */
public final class SQLiteInstrumentation {
    private SQLiteInstrumentation() {
    }

    public static int delete(SQLiteDatabase db, String table, String whereClause, String[] whereArgs) {
        return db.delete(table, whereClause, whereArgs);
    }

    public static Cursor query(SQLiteDatabase db, String table, String[] columns, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static long insertOrThrow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return db.insertOrThrow(table, nullColumnHack, values);
    }

    public static long insertWithOnConflict(SQLiteDatabase db, String table, String nullColumnHack,
            ContentValues values, int conflictAlgorithm) {
        return db.insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
    }
}
