// Stands in for a merged exception class (invented name L4.e_2); here androidx.compose.ui.res's
// ResourceResolutionException (message, cause), which is final.
package L4;

public class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** The (int, int) form thrown where a when over an enum has no matching branch. */
    public e_2(int unused1, int unused2) {
        super("No when branch matched");
    }
}
