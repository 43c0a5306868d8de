// Stands in for the binding lambdas of SQLDelight's AndroidQuery: kind 3 binds a Long, kind 4 a String,
// null binds SQL NULL.
package binding;

import android.database.sqlite.SQLiteProgram;

public final class BindAction {
    private final int index;
    private final int kind;
    private final Object value;

    public BindAction(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    public void bind(SQLiteProgram program) {
        if (value == null) {
            program.bindNull(index);
        } else if (kind == 3) {
            program.bindLong(index, (Long) value);
        } else {
            program.bindString(index, (String) value);
        }
    }
}
