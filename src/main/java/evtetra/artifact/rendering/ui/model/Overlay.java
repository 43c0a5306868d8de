/*
 * Holds a two-argument function reference, exposed only through a getter.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.functions.Function2;

public final class Overlay {
    public static final int $stable = 0;
    private Function2 composable;

    public final Function2 getComposable() {
        return this.composable;
    }
}
