// Stands in for R8-outlined helpers (invented name): a StringBuilder of three parts, and the n-th
// element from the end of a list.
package helpers;

import java.util.List;

public final class CallOutlines {
    private CallOutlines() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static Object fromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
