// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name sh.c_2; v = invokeSuspend).
package sh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import qh.d_2;

public abstract class c_2 extends ContinuationImpl implements d_2<Object> {
    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
