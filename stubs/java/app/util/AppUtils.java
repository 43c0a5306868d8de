// Stands in for SQLDelight's SqlDriver.DefaultImpls.execute$default: launchTagged runs one SQL
// statement without parameters on the driver.
package app.util;

import app.db.ExecuteReference;
import app.db.LazyStatementFactory;

public final class AppUtils {
    private AppUtils() {
    }

    public static void launchTagged(L3.BaseTracker driver, Integer identifier, String sql) {
        driver.execute(identifier, new LazyStatementFactory(driver, sql), null, ExecuteReference.EXECUTE_REFERENCE);
    }
}
