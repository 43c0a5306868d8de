// Stands in for kotlinx.coroutines.CompletedExceptionally (invented name Lh.t_2; internal, JVM-public): the real one,
// a = cause. A state the library itself made is a plain CompletedExceptionally, not a t_2.
package Lh;

import kotlinx.coroutines.CompletedExceptionally;

public class t_2 extends CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
