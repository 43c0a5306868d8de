/*
 * Creates, once at class load, a d_2 wrapping LabelLambda.buttonInstance under a fixed key.
 */
package app.article3;

import g0.d_2;

public abstract class ButtonLambdaHolder {
    public static final d_2 composable;

    static {
        LabelLambda buttonInstance = LabelLambda.buttonInstance;
        composable = new d_2(-326335778, buttonInstance, false);
    }
}
