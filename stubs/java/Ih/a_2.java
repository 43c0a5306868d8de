// Stands in for kotlin.sequences.ConstrainedOnceSequence (invented name Ih.a_2; internal in Kotlin), the
// sequence Iterator.asSequence() gives: it hands on to the real one, iterator() = its only member called.
package Ih;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.sequence.iterator();
    }
}
