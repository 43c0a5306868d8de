// Stands in for kotlin.Pair as EventHelper builds and reads it (invented name app.ui.unit.l; x = first,
// y = second). kotlin.Pair is final, so this is a holder: toPair() gives the real one, and nh.y_2.n0 takes it
// in place of one.
package app.ui.unit;

public final class l {
    public final Object x;
    public final Object y;

    public l(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(x, y);
    }
}
