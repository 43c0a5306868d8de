// Stands in for Guava's com.google.common.collect.Maps.EntryTransformer (invented name
// app.color.PairFunction; applyFunction = transformEntry).
package app.color;

import com.google.common.collect.Maps;

public interface PairFunction extends Maps.EntryTransformer<Object, Object, Object> {
    Object applyFunction(Object first, Object second);

    @Override
    default Object transformEntry(Object key, Object value) {
        return applyFunction(key, value);
    }
}
