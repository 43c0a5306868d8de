// Stands in for kotlin.Lazy (invented name mh.q_2; same members; also seen as app.ui.unit.Lazy).
package mh;

import kotlin.Lazy;

public interface q_2<T> extends app.ui.unit.Lazy<T> {
    /** A Lazy made by the real library, seen as mh.q_2. */
    static <T> q_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof q_2) {
            return (q_2<T>) lazy;
        }
        return new q_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
