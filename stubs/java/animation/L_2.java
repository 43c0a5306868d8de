// Stands in for R8-outlined data-class toString() steps (invented name animation.L_2; no library class):
// e = helpers.ComposeLayoutHelper.appendAndClose (append the value and the closing char).
package animation;

public final class L_2 extends helpers.ComposeLayoutHelper {
    private L_2() {
    }

    public static String e(StringBuilder sb, Object value, char tail) {
        return appendAndClose(sb, value, tail);
    }
}
