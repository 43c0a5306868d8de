// Stands in for kotlin.Result.Failure (invented name stdlib.ResultFailure): the failed value of a result.
// kotlin.Result.Failure is final, so failures.FailureFactory makes these for the callers that test
// "instanceof ResultFailure"; app.ui.unit.NullabilityHelper, mh.o_2 and A7.a_2 read both kinds.
package stdlib;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
