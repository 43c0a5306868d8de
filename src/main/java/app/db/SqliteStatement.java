/*
 * Wraps a compiled SQLite program used for statements run for effect: each bind writes straight
 * into the program, execute runs it, and close releases it.
 */
package app.db;

import android.database.sqlite.SQLiteProgram;

import dbframework.FrameworkStatement;

public final class SqliteStatement implements SqlPreparedStatement {
    public final FrameworkStatement statement;

    public SqliteStatement(FrameworkStatement statement) {
        this.statement = statement;
    }

    @Override
    public final void bindString(int index, String str) {
        SQLiteProgram sQLiteProgram = this.statement.program;
        // A null is bound as SQL NULL, because SQLiteProgram.bindString rejects null with
        // IllegalArgumentException.
        if (str == null) {
            sQLiteProgram.bindNull(index);
        } else {
            sQLiteProgram.bindString(index, str);
        }
    }

    @Override
    public final SqlCursor executeQuery() {
        // A compiled program here is run only through execute, so reading rows is not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void bindLong(int index, Long l) {
        SQLiteProgram sQLiteProgram = this.statement.program;
        // Null maps to SQL NULL; otherwise the boxed value is unboxed to a long.
        if (l == null) {
            sQLiteProgram.bindNull(index);
        } else {
            sQLiteProgram.bindLong(index, l.longValue());
        }
    }

    @Override
    public final void close() {
        // After this the program is released and can't be bound or run again.
        this.statement.close();
    }

    @Override
    public final void execute() {
        this.statement.compiled.execute();
    }
}
