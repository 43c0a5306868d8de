/*
 * Exposes one shared INSTANCE, created at class load, with no state.
 */
package app.ui.unit;

public final class UCompanion {
    public static final UCompanion INSTANCE = new UCompanion();
}
