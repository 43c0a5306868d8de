package auth.ui;

/**
 * Composable singleton lambdas for the login content.
 */
public abstract class LoginComposables {
    /** Sign-in text content. */
    public static final g0.d_2 signInLambda =
            new g0.d_2(-345456296, LoginContent.signInContent, false);
    /** Empty content. */
    public static final g0.d_2 emptyLambda =
            new g0.d_2(-1800292043, LoginContent.emptyContent, false);
    /** Localized title text. */
    public static final g0.d_2 titleLambda =
            new g0.d_2(-1186826958, LoginContent.titleContent, false);
    /** Wraps {@link VisibilityContent#PLAIN}. */
    public static final g0.d_2 spacerLambda =
            new g0.d_2(-400015744, VisibilityContent.PLAIN, false);
}
