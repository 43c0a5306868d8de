// Stands in for kotlinx-datetime's internal UnsignedFieldSpec (invented name Yh.u_2): a = the
// accessor, b = minValue.
package Yh;

public class u_2 {
    public final r_2 a;
    public final int b;

    public u_2(r_2 accessor, int minValue) {
        this.a = accessor;
        this.b = minValue;
    }
}
