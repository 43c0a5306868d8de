// Stands in for the Usercentrics UI's second-layer settings (invented name ui.config.SecondLayerConfig)
// handed to its container view. The Usercentrics SDK is not served; only the members callers read:
// primitives.backgroundColor (the frame's background colour as an ARGB int, null = keep the default).
package ui.config;

public class SecondLayerConfig {
    public final Primitives primitives = new Primitives();

    /** The basic style values of the second layer. */
    public static class Primitives {
        public Number backgroundColor;
    }
}
