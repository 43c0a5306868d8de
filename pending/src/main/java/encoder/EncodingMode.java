package encoder;

/** Common interface for all the encoding modes. */
public interface EncodingMode {
    /**
     * Gets the shared context and returns nothing, so any output goes through it.
     */
    void encode(EncoderContext context);
}
