// Stands in for SQLDelight's com.squareup.sqldelight.db.SqlPreparedStatement (no SQLDelight is served):
// a = bindString, c = bindLong; positions are 1-based.
package Zd;

public interface h {
    void a(int index, String value);

    void c(int index, Long value);
}
