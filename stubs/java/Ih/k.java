// Stands in for kotlin.sequences.SequencesKt (invented name Ih.k): F0 = Iterator.asSequence() (a sequence
// that can be iterated once), as an Ih.a_2.
package Ih;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 F0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence((Iterator<Object>) iterator));
    }
}
