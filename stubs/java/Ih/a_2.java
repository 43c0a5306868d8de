// Stands in for kotlin.sequences.Sequence as Ih.k.F0 returns it (invented name Ih.a_2: the library's
// constrained-once sequence over an iterator); iterator() hands on to the sequence.
package Ih;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
