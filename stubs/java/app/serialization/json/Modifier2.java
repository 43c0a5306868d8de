// Stands in for an instance of the annotation kotlinx.serialization.json.JsonNames (invented name
// app.serialization.json.Modifier2); the same as hi.q_2.
package app.serialization.json;

public final class Modifier2 extends hi.q_2 {
    public Modifier2(String[] names) {
        super(names);
    }
}
