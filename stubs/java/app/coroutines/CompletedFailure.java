// Stands in for kotlinx.coroutines.CompletedExceptionally (invented name app.coroutines.CompletedFailure;
// (cause, handled) the same).
package app.coroutines;

public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
