// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference such as
// marker::readIfAbsent (invented name J0.s_2; the same as interop.MethodReference).
package J0;

public final class s_2 extends interop.MethodReference {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
