// Stands in for androidx.navigation.NavArgumentBuilder as navArgument(name) { } inlines it (invented name j.J_2;
// R8 merged it with other classes, hence the int made with): y_3 = its NavArgument.Builder, a one-value holder
// (com.google.firebase.messaging.u_2) whose x is the type set so far (an x3.J_2, none here); v = the empty
// builder block.
package j;

public final class J_2 {
    public final com.google.firebase.messaging.u_2 y_3 = new com.google.firebase.messaging.u_2(null);

    public J_2(int kind) {
    }

    public void v() {
    }
}
