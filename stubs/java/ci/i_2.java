// Stands in for kotlinx.serialization.UnknownFieldException (invented name ci.i_2; the real class is final).
package ci;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
