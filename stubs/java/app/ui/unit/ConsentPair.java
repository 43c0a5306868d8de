// Stands in for kotlin.Pair as the consent code builds it (invented name app.ui.unit.ConsentPair; first and
// second, handed on as a real kotlin.Pair by toPair()).
package app.ui.unit;

public final class ConsentPair {
    public final Object first;
    public final Object second;

    public ConsentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
