// Stands in for kotlinx.coroutines.flow's nullArrayFactory, the combine array factory (invented name
// Oh.U_2; y = the instance). Ph.c_2.a makes its arrays itself, so this is only a marker.
package Oh;

public final class U_2 {
    public static final U_2 y = new U_2();

    private U_2() {
    }
}
