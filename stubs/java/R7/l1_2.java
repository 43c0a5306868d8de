// Stands in for play-services-measurement's merged holder (invented name R7.l1_2; not served):
// a kind and the object y that kind works on.
package R7;

public class l1_2 {
    public final int x;
    public final Object y;

    public l1_2(int kind, Object y) {
        this.x = kind;
        this.y = y;
    }
}
