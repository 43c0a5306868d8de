/*
 * Holds a shared ArrayDeque, a counter and a pool size that the static block reads once, at class
 * load, from the property kotlinx.serialization.json.pool.size. A Throwable while reading or
 * parsing it, or a null result from Jh.q_2.i0, gives a size of 1048576.
 */
package json.internal;

public final class JsonPool {
    public static final JsonPool INSTANCE = new JsonPool();
    public static final kotlin.collections.ArrayDeque arrayDeque = new kotlin.collections.ArrayDeque();
    public static int count;
    public static final int poolSize;

    // The pool size may be overridden by a system property
    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Ah.l.e(property, "getProperty(\"kotlinx.ser\u2026lization.json.pool.size\")");
            parsed = Jh.q_2.i0(property);
        } catch (Throwable e) {
            parsed = A7.a_2.x(e);
        }
        Integer size = (Integer) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        poolSize = size != null ? size.intValue() : 1048576;
    }
}
