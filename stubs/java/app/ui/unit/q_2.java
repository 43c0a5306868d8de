// Stands in for kotlin.Lazy (invented name app.ui.unit.q_2; same members). It is also an
// app.ui.unit.Lazy, the name ServiceLocator.appScope is declared with.
package app.ui.unit;

public interface q_2<T> extends Lazy<T> {
    /** A Lazy made by the real library, seen as q_2. */
    static <T> q_2<T> of(kotlin.Lazy<T> lazy) {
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
