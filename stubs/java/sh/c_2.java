// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name sh.c_2; v = invokeSuspend, which may throw checked exceptions).
package sh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import qh.d_2;

public abstract class c_2 extends ContinuationImpl implements d_2<Object> {
    public c_2(d_2 completion) {
        super(completion);
    }

    /** May declare checked exceptions (as Kotlin code can throw them); invokeSuspend passes them on unchanged. */
    public abstract Object v(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
