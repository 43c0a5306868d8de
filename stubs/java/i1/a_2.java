// Stands in for a merged class (invented name i1.a_2). Member written here: a =
// androidx.compose.ui.util.fastJoinToString with its defaults (mask bit 1: separator ", "), each
// element written through transform.
package i1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String a(int mask, CharSequence separator, List<?> list, Function1<Object, ? extends CharSequence> transform) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(sep);
            }
            Object element = list.get(i);
            sb.append(transform != null ? transform.invoke(element) : String.valueOf(element));
        }
        return sb.toString();
    }
}
