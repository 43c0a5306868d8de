// Stands in for kotlin.KotlinNothingValueException, thrown after a call that returns Nothing (invented name
// flow.AbortException; the real class is final, so this one extends its superclass; the two ints carry nothing).
package flow;

public class AbortException extends RuntimeException {
    public AbortException(int unused1, int unused2) {
    }
}
