package app.db;

/**
 * Shared by write statements and queries. Each implementation supports only one of execute and
 * executeQuery.
 */
public interface SqlPreparedStatement {
    void bindString(int index, String str);

    SqlCursor executeQuery();

    void bindLong(int index, Long l);

    void close();

    void execute();
}
