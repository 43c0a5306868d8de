package app.feed.items;

import lambdas.ComposableLambda;

public abstract class LoadingComposables {

    public static final ComposableLambda dividerLambda;

    public static final ComposableLambda loaderLambda;

    public static final ComposableLambda spinnerLambda;

    public static final ComposableLambda bodyLambda;

    public static final ComposableLambda fetchingLambda;

    // The grid's load-state cells under the names GridItemsContent reads them by: the loading indicator (id 0)
    // and the fillers of an odd last row before the end and error cells (ids 1 and 2).
    public static final ComposableLambda loadingIndicator;

    public static final ComposableLambda endFiller;

    public static final ComposableLambda errorFiller;

    static {
        // Each wrapper pairs a fixed key with one LoadingItemLambda instance. The keys are kept
        // distinct and unchanged so each body keeps its own composition identity.
        dividerLambda = new ComposableLambda(692116838, LoadingItemLambda.DIVIDER, false);
        loaderLambda = new ComposableLambda(-1951160350, LoadingItemLambda.LOADER, false);
        spinnerLambda = new ComposableLambda(1775834723, LoadingItemLambda.SPINNER, false);
        bodyLambda = new ComposableLambda(-1754582853, LoadingItemLambda.BODY, false);
        fetchingLambda = new ComposableLambda(2146763442, LoadingItemLambda.FETCHING, false);
        loadingIndicator = dividerLambda;
        endFiller = loaderLambda;
        errorFiller = spinnerLambda;
    }
}
