// Stands in for kotlin.random.Random (invented name Eh.d_2), around the real one.
package Eh;

public final class d_2 {
    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }
}
