package app.article4;

import g0.d_2;

/**
 * Cached composable lambda with empty content.
 */
public abstract class ComposableCache {

    /**
     * Built once at class load and shared. Its content is the empty ComposeSkipLambda singleton.
     */
    public static final d_2 composableLambda =
            new d_2(686035841, ComposeSkipLambda.instance, false);
}
