// Stands in for SQLDelight's com.squareup.sqldelight.Query: a() = execute() (the cursor); the rows are
// read with executeAsList / executeAsOneOrNull (execute() here) through the mapper.
package Yd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public final List queries;
    public final Function1 mapper;

    public a_2(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract Zd.a_2 a();

    public final ArrayList executeAsList() {
        ArrayList result = new ArrayList();
        try (Zd.a_2 cursor = a()) {
            while (cursor.next()) {
                result.add(mapper.invoke(cursor));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** One row or null; more than one row is an error, as in SQLDelight's executeAsOneOrNull. */
    public final Object execute() {
        try (Zd.a_2 cursor = a()) {
            if (!cursor.next()) {
                return null;
            }
            Object value = mapper.invoke(cursor);
            if (cursor.next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return value;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object executeAsOneOrNull() {
        return execute();
    }

    public final void notifyDataChanged() {
    }
}
