package app.transitions;

import kotlin.jvm.functions.Function1;

/**
 * Offset lambdas of the slide transitions, chosen by kind (its body is not in the first commit; written
 * from its callers). Kind 27 is the offset of the bottom navigation bar's slideInVertically and
 * slideOutVertically (app.navigation.BottomNavigationHost): the bar's full height, so it slides in from
 * and out to below the screen.
 */
public final class TransitionLambdas implements Function1<Integer, Integer> {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
