// Stands in for kotlin.Pair as the callers build it (invented name core.StringPair, used with
// maps.MapUtils.mapOf): first and second, handed on as a real kotlin.Pair by toPair().
package core;

import kotlin.Pair;

public final class StringPair {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }
}
