/*
 * Shared contract for the two statement types: bind by index, run for a cursor or for effect, and
 * close. SqliteStatement supports only execute, and SqlPreparedQuery supports only executeQuery.
 */
package app.db;

public interface SqlPreparedStatement extends Zd.h {
    void bindString(int index, String str);

    SqlCursor executeQuery();

    void bindLong(int index, Long l);

    void close();

    void execute();

    @Override
    default void a(int index, String str) {
        bindString(index, str);
    }

    @Override
    default void c(int index, Long l) {
        bindLong(index, l);
    }
}
