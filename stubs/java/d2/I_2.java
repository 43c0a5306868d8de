// Stands in for androidx.fragment.app.FragmentManager's intent-sender bookkeeping (invented name
// d2.I_2; these members are package-private in the real library): F = the requests started, oldest
// first, c = its fragment store (k = find a fragment by its "who" id).
package d2;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class I_2 {
    public final ArrayDeque<E_2> F = new ArrayDeque<>();
    public final Store c = new Store();

    public static class Store {
        private final Map<String, t_2> byWho = new HashMap<>();

        public void add(String who, t_2 fragment) {
            byWho.put(who, fragment);
        }

        public t_2 k(String who) {
            return byWho.get(who);
        }
    }
}
