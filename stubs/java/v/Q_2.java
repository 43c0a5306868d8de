// Stands in for androidx.collection.SimpleArrayMap (invented name v.Q_2).
package v;

public class Q_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public Q_2() {
        super(0);
    }
}
