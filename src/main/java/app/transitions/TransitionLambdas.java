package app.transitions;

/**
 * Offset lambdas of the slide transitions, chosen by kind. Kind 27 (the bottom bar's slide in and
 * out, BottomNavigationHost): the full height, so the bar slides from and to below its own edge.
 * Only kind 27 has callers.
 */
public final class TransitionLambdas implements zh.c_2 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
