// Stands in for kotlin.Pair as the callers build it (invented name core.Entry, used with collections.Maps.of):
// first and second, handed on as a real kotlin.Pair by toPair().
package core;

import kotlin.Pair;

public final class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }
}
