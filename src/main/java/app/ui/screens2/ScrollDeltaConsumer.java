/*
 * Feeds the vertical part of each available delta through offsetState and reports as consumed the
 * difference between the value G returns and offsetState.D().
 */
package app.ui.screens2;

public final class ScrollDeltaConsumer implements B0.a_2 {
    public final Y.c0_2 offsetState;
    public final float maxOffset;

    public ScrollDeltaConsumer(Y.c0_2 offsetState, float maxOffset) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    // Consumes the vertical delta that keeps the offset within [0, maxOffset]; the x part is zero.
    @Override
    public final long M(int source, long available) {
        // The y float sits in the low 32 bits of the packed long.
        float unclamped = Float.intBitsToFloat((int) (available & 4294967295L)) + this.offsetState.D();
        float f = this.maxOffset;
        float coerced = v4.a_2.G(unclamped, 0.0f, f);
        float consumed = coerced - this.offsetState.D();
        this.offsetState.E(coerced);
        // The mask keeps the x half zero: a negative consumed has its top bit set, and that bit
        // would otherwise sign-extend into the high 32 bits.
        return ((long) Float.floatToRawIntBits(consumed)) & 4294967295L;
    }
}
