/*
 * Adapts an Android Cursor to a reader that goes row by row: next moves forward, getLong and
 * getString read columns by zero-based index, and close releases the cursor.
 */
package app.db;

import android.database.Cursor;

import java.io.Closeable;

public final class SqlCursor implements Zd.a_2 {
    public final Cursor cursor;

    public SqlCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long getLong(int index) {
        Cursor cursor = this.cursor;
        // SQL NULL gives null rather than 0, so callers can tell a missing value from a stored
        // zero; reading before next has returned true throws, because the cursor starts before the
        // first row.
        if (cursor.isNull(index)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(index));
    }

    /** Moves to the next row; false after the last one. */
    @Override
    public final boolean next() {
        return this.cursor.moveToNext();
    }

    @Override
    public final void close() {
        this.cursor.close();
    }

    public final String getString(int index) {
        Cursor cursor = this.cursor;
        // Returns null for SQL NULL instead of passing it through to Cursor.getString.
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }
}
