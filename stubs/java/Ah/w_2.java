// Stands in for kotlin.jvm.internal.Ref.ObjectRef (invented name Ah.w_2; x = element).
package Ah;

public final class w_2 {
    public Object x;

    public w_2() {
    }
}
