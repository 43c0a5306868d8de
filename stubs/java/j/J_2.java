// Stands in for navigation's NavArgumentBuilder as R8 merged it (invented name j.J_2; other callers hold other
// merged values in it, through y_3): kind 20 is the builder of a route's string argument; v() applies its
// block, after which y_3 holds the argument's type (a com.google.firebase.messaging.u_2 whose x is an x3.J_2).
package j;

import com.google.firebase.messaging.u_2;

public final class J_2 {
    public final int kind;
    public Object y_3;

    public J_2(int kind) {
        this.kind = kind;
        this.y_3 = new u_2(null);
    }

    public void v() {
        if (kind != 20) {
            throw new IllegalStateException("J_2 kind " + kind + " has no builder block");
        }
        y_3 = new u_2(x3.K_2.d);
    }
}
