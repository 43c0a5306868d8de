/*
 * Builds two static components at class load: one from ComposeLambdaHolder's second instance and
 * one from the ReloadActionContent singleton, each under its own fixed key.
 */
package app.article.jobs;

public abstract class PreviewComposables {
    public static final g0.d_2 errorPlaceholder;
    public static final g0.d_2 retryPlaceholder;

    static {
        ComposeLambdaHolder composable = ComposeLambdaHolder.secondLambda;
        g0.d_2 composeLambda = new g0.d_2(762959769, composable, false);
        errorPlaceholder = composeLambda;
        ReloadActionContent reloadAction = ReloadActionContent.instance;
        composeLambda = new g0.d_2(-2123036872, reloadAction, false);
        retryPlaceholder = composeLambda;
    }
}
