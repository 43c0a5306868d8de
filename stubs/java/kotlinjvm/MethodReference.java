// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// SqlPreparedStatement::execute).
package kotlinjvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
