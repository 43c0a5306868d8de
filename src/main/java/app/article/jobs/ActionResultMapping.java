/*
 * Holds one static component, built at class load from ComposeLambdaHolder's first instance under
 * a fixed key.
 */
package app.article.jobs;

public abstract class ActionResultMapping {
    public static final g0.d_2 defaultComponent;

    static {
        ComposeLambdaHolder composable = ComposeLambdaHolder.firstLambda;
        g0.d_2 composeLambda = new g0.d_2(1023506002, composable, false);
        defaultComponent = composeLambda;
    }
}
