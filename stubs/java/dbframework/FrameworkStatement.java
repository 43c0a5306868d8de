// Stands in for androidx.sqlite's FrameworkSQLiteStatement (not served): one compiled statement,
// seen as a program for binding and as a statement for execute.
package dbframework;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement {
    public final SQLiteProgram program;
    public final SQLiteStatement compiled;

    public FrameworkStatement(SQLiteStatement statement) {
        this.program = statement;
        this.compiled = statement;
    }

    public void close() {
        compiled.close();
    }
}
