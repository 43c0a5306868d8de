/*
 * Keeps one static d_2 built around the shared ButtonTextLambda instance.
 */
package app.dispatch2;

import g0.d_2;

public abstract class ButtonSingletons {
    public static final d_2 buttonLambda = new d_2(-1089970783, ButtonTextLambda.INSTANCE, false);
}
