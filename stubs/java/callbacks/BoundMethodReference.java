// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference such as
// header::onLanguageSelected (invented name callbacks.BoundMethodReference; the same as
// interop.MethodReference).
package callbacks;

public final class BoundMethodReference extends interop.MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
