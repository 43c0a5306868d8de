/*
 * Holds one shared g0.d_2 built from ButtonContentLambda.INSTANCE, a fixed key and false.
 */
package app.article;

public abstract class PreviewLambdaHolder {
    public static final g0.d_2 PREVIEW_LAMBDA = new g0.d_2(171495184, ButtonContentLambda.INSTANCE, false);
}
