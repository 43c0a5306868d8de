// Stands in for kotlin.Result.Failure (invented name mh.n_2; x = exception). The real class is final, so
// this is a stdlib.ResultFailure, which mh.o_2 and A7.a_2 read as a failure too.
package mh;

public class n_2 extends stdlib.ResultFailure {
    public final Throwable x;

    public n_2(Throwable exception) {
        super(exception);
        this.x = exception;
    }
}
