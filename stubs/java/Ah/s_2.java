// Stands in for kotlin.jvm.internal.Ref.BooleanRef (invented name Ah.s_2; x = element).
package Ah;

public final class s_2 {
    public boolean x;

    public s_2() {
    }
}
