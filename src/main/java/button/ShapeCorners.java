/*
 * Immutable holder of four corner values, plus one shared static instance built with 0.0F.
 */
package button;

public final class ShapeCorners {
    public static final s8.a_2 zeroCorner;
    public final s8.c_2 bottomLeftCorner;
    public final s8.c_2 bottomRightCorner;
    public final s8.c_2 topLeftCorner;
    public final s8.c_2 topRightCorner;

    static {
        zeroCorner = new s8.a_2(0.0F);
    }

    /**
     * Parameter order is topLeft, bottomRight, topRight, bottomLeft rather than clockwise, so
     * callers must pass their arguments in exactly this order.
     */
    public ShapeCorners(final s8.c_2 topLeftCorner, final s8.c_2 bottomRightCorner, final s8.c_2 topRightCorner, final s8.c_2 bottomLeftCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
    }
}
