/*
 * Creates, once at class load, a d_2 wrapping LabelLambda.textInstance under a fixed key.
 */
package app.article3;

import g0.d_2;

public abstract class TextLambdaHolder {
    public static final d_2 composable;

    static {
        LabelLambda textInstance = LabelLambda.textInstance;
        composable = new d_2(-1845074828, textInstance, false);
    }
}
