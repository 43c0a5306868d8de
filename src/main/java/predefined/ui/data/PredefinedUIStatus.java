package predefined.ui.data;

/**
 * Equality is by identity, because equals and hashCode are not overridden.
 */
public final class PredefinedUIStatus {
    public final int value;
    public static final PredefinedUIStatusCompanion Companion = new PredefinedUIStatusCompanion();

    /* The string argument is accepted but not stored. */
    public PredefinedUIStatus(String str, int value) {
        this.value = value;
    }
}
