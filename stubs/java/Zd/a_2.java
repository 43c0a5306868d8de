// Stands in for SQLDelight's com.squareup.sqldelight.db.SqlCursor: next, getString, getLong (a = getLong), close.
package Zd;

import java.io.Closeable;

public interface a_2 extends Closeable {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    default Long a(int index) {
        return getLong(index);
    }
}
