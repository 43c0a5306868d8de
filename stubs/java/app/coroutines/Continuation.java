// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.coroutines.Continuation;
// same members).
package app.coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
