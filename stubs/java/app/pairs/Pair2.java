// Stands in for a plain pair (invented name app.pairs.Pair2, R8's copy of kotlin.Pair): two values.
package app.pairs;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
