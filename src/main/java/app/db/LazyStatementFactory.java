/*
 * Builds a statement for one SQL string on demand from the driver's lazy database, and the
 * constructor used decides the kind. The two-argument constructor yields a SqliteStatement
 * compiled at invoke time, and the three-argument one yields a SqlPreparedQuery. Every invoke
 * builds a new object.
 */
package app.db;

import dbframework.FrameworkDatabase;
import dbframework.FrameworkStatement;
import dbframework.SqliteDriver;

import kotlinbase.LazyValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyStatementFactory extends Lambda implements Function0 {
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one; onClick-style
     * dispatch in invoke depends on it.
     */
    public final int kind;
    public final SqliteDriver factory;
    public final String sql;

    public LazyStatementFactory(SqliteDriver factory, String sql) {
        super(0);
        this.kind = 0;
        this.factory = factory;
        this.sql = sql;
    }

    public LazyStatementFactory(String sql, SqliteDriver factory, int flags) {
        super(0);
        this.kind = 1;
        this.sql = sql;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // compiled statement for execute()
                return new SqliteStatement(new FrameworkStatement(((FrameworkDatabase) ((LazyValue) this.factory.lazyDatabase).getValue()).database.compileStatement(this.sql)));
            default:
                // query that is compiled when it runs
                FrameworkDatabase frameworkDatabase = (FrameworkDatabase) ((LazyValue) this.factory.lazyDatabase).getValue();
                String str = this.sql;
                // Nothing is compiled here; the query only captures the SQL and the database.
                return new SqlPreparedQuery(str, frameworkDatabase);
        }
    }
}
