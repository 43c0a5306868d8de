/*
 * Holds one g0.d_2 wrapper, with a fixed key, around the SPACED VisibilityContent body.
 */
package auth.ui;

public abstract class VisibilityComposables {

    public static final g0.d_2 visibilityLambda;

    static {
        VisibilityContent factory = VisibilityContent.SPACED;
        int key = -849053659;
        visibilityLambda = new g0.d_2(key, factory, false);
    }
}
