// Stands in for kotlin.jvm.internal.Ref.ObjectRef (invented name Ah.w_2; x = element; the int some callers
// pass carries nothing).
package Ah;

public final class w_2 {
    public Object x;

    public w_2() {
    }

    public w_2(int unused) {
    }
}
