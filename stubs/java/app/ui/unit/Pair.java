// Stands in for kotlin.Pair as the code reads it (invented name app.ui.unit.Pair; first and second as fields,
// handed on as a real kotlin.Pair by toPair()).
package app.ui.unit;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
