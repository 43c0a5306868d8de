package lambdas;

/**
 * Stand-in for an SDK's merged lambda class: one class for many lambdas, the body chosen by kind.
 * MainApplication hands kind 29 to MeasurementHooks; the SDK body behind it is not available.
 */
public final class LambdaGroup {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }
}
