// Stands in for SQLDelight's com.squareup.sqldelight.android.AndroidSqliteDriver as the wallet
// tables know it; the driver itself is dbframework.SqliteDriver. a = the driver's execute(identifier,
// createStatement, binders, result), whose binders bind by 0-based index (SQLDelight 2) onto the
// 1-based app.db statements.
package L3

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.SqlPreparedStatement

open class BaseTracker : dbframework.SqliteDriver {
    constructor(openHelper: SQLiteOpenHelper) : super(openHelper)

    constructor(database: SQLiteDatabase) : super(database)

    fun a(identifier: Int?, createStatement: () -> Any, binders: (Binder.() -> Unit)?, result: (Any?) -> Any?): Any? =
        execute(identifier, createStatement, binders?.let { bind -> { statement: Any? -> Binder(statement as SqlPreparedStatement).bind() } }, result)

    class Binder(private val statement: SqlPreparedStatement) {
        fun bindString(index: Int, value: String?) = statement.bindString(index + 1, value)

        fun bindLong(index: Int, value: Long?) = statement.bindLong(index + 1, value)
    }
}
