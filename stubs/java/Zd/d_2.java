// Stands in for the statement factory lambda of SQLDelight's AndroidSqliteDriver.execute (invented
// name Zd.d_2): compiles sql on the driver's database when the driver asks for the statement.
package Zd;

import app.db.LazyStatementFactory;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final LazyStatementFactory factory;

    public d_2(L3.BaseTracker driver, String sql) {
        this.factory = new LazyStatementFactory(driver, sql);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
