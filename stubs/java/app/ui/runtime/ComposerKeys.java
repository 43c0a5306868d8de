// Stands in for androidx.compose.runtime.Composer.Companion.Empty under descriptive names.
package app.ui.runtime;

public final class ComposerKeys {
    public static final Object EMPTY = Y.k.a;
    public static final Object Empty = Y.k.a;
    public static final Object empty = Y.k.a;
    public static final Object emptyKey = Y.k.a;
    public static final Object a = Y.k.a;
}
