// Stands in for SQLDelight's AndroidSqliteDriver as tagmanager.FontLoader builds it for the wallet
// database (invented name L3.e_2): e_2(context, schema) is the side that holds the open helper,
// e_2(helper, database, cacheSize) the driver over it. Both open "wallet.db" lazily through
// app.sqldriver.DatabaseDriver, which creates or migrates the schema; nothing is opened before the
// first statement runs.
package L3;

import android.content.Context;

import app.sqldriver.DatabaseDriver;

public class e_2 extends DatabaseDriver {
    public static final String NAME = "wallet.db";
    public final Context context;

    public e_2(Context context, Object schema) {
        super(context, NAME);
        this.context = context;
    }

    public e_2(e_2 helper, Object database, int cacheSize) {
        super(helper.context, NAME);
        this.context = helper.context;
    }
}
