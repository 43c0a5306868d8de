// Stands in for kotlinx.serialization.SerializationException (invented name Dg.w_2; (message, kind) = the
// message constructor).
package Dg;

public class w_2 extends kotlinx.serialization.SerializationException {
    public w_2(String message, int kind) {
        super(message);
    }
}
