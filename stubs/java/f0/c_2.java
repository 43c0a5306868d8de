// Stands in for code that R8 outlined: string building (f, h, i, j, o, t, v) and, in c, the node setup
// of Compose's Layout (Updater.set of the measure policy and the composition locals, then
// ComposeUiNode.SetCompositeKeyHash).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class c_2 {
    public static String f(int index, String prefix) {
        return prefix + index;
    }

    public static String h(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String o(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String o(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder t(String a, int value, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(value);
        sb.append(b);
        return sb;
    }

    public static StringBuilder v(String a, Object value, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(value);
        sb.append(b);
        return sb;
    }

    public static I0.h c(Composer composer, Object measurePolicy, Composer same, CompositionLocalMap locals) {
        Y.b_2.z(composer, measurePolicy, I0.j_2.g);
        Y.b_2.z(same, locals, I0.j_2.f);
        return I0.j_2.j;
    }
}
