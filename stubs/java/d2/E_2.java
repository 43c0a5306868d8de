// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (invented name d2.E_2;
// package-private in the real library): x = the "who" id of the fragment that started the request,
// y = its request code.
package d2;

public class E_2 {
    public final String x;
    public final int y;

    public E_2(String who, int requestCode) {
        this.x = who;
        this.y = requestCode;
    }
}
