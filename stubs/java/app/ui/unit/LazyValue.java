// Stands in for kotlin.Lazy (invented name app.ui.unit.LazyValue; same members).
package app.ui.unit;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
    /** A Lazy made by the real library, seen as LazyValue. */
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue<T>) lazy;
        }
        return new LazyValue<T>() {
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
