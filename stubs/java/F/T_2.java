// Stands in for SQLDelight's com.squareup.sqldelight.TransacterImpl: K = notifyQueries (tells each
// query in the list that its table changed).
package F;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class T_2 {
    public final L3.BaseTracker driver;

    public T_2(int unused, L3.BaseTracker driver) {
        this.driver = driver;
    }

    public final void K(Function0 queryList) {
        for (Object query : (List) queryList.invoke()) {
            ((Yd.a_2) query).notifyDataChanged();
        }
    }
}
