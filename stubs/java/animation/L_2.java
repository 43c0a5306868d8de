// Stands in for R8-outlined data-class toString() steps (invented name animation.L_2; no library class):
// e = helpers.ComposeLayoutHelper.appendAndClose (append the value and the closing char). b(composer) = a new
// MutableInteractionSource (D.i_2) stored as the composer's remembered value (remember's write step).
package animation;

public final class L_2 extends helpers.ComposeLayoutHelper {
    private L_2() {
    }

    public static D.i_2 b(androidx.compose.runtime.Composer composer) {
        D.i_2 source = new D.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String e(StringBuilder sb, Object value, char tail) {
        return appendAndClose(sb, value, tail);
    }
}
