// Stands in for kotlin.Unit (invented name core.Done; INSTANCE = Unit.INSTANCE).
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
