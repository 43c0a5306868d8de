/*
 * Shape choice held in EncoderContext.shapeHint, FORCE_NONE by default, and passed to f_2.e.
 */
package encoder;

public enum ShapeHint {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;
}
