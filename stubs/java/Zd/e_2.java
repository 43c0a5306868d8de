// Stands in for SQLDelight's AndroidSqliteDriver result function of execute (invented name Zd.e_2;
// F = the AndroidStatement::execute reference).
package Zd;

import app.db.ExecuteReference;

public final class e_2 {
    public static final ExecuteReference F = ExecuteReference.EXECUTE_REFERENCE;

    private e_2() {
    }
}
