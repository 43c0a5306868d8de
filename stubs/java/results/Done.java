// Stands in for kotlin.Unit (invented name results.Done; INSTANCE = Unit.INSTANCE).
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
