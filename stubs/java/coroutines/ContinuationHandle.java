// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationHandle).
package coroutines;

public abstract class ContinuationHandle extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationHandle(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
