/*
 * Holds one shared g0.d_2 lambda wrapping TrailerLoadingText.INSTANCE.
 */
package app.player2;

public abstract class TrailerComposables {
    public static final g0.d_2 trailerLambda;

    static {
        trailerLambda = new g0.d_2(173680662, TrailerLoadingText.INSTANCE, false);
    }
}
