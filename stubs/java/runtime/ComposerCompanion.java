// Stands in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerCompanion):
// EMPTY = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = Y.k.a;

    private ComposerCompanion() {
    }
}
