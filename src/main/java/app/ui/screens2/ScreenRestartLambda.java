/*
 * Replays a TabScreen call when Compose recomposes it. The constructor keeps that call's arguments
 * and flags, and each invoke passes them back to TabScreenKt.TabScreen with the runtime's
 * composer.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.runtime.ComposerUtils;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TabScreen on recomposition with the captured arguments (the restart lambda TabScreen
 * registers; kind is the id its caller passes, 16).
 */
public final class ScreenRestartLambda implements Function2 {
    public final UIStructure structure;
    public final Modifier modifier;
    public final Object containerBehaviour;
    public final Function1 onAction;
    /**
     * The composer flags of the call being replayed; invoke sets bit 1 on them before passing them
     * on.
     */
    public final int changed;
    /**
     * invoke never reads kind, so every kind restarts TabScreen the same way.
     */
    public final int kind;

    public ScreenRestartLambda(UIStructure structure, Modifier modifier, Object containerBehaviour, Function1 onAction, int changed, int kind) {
        this.structure = structure;
        this.modifier = modifier;
        this.containerBehaviour = containerBehaviour;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the captured changed value is used, not the runtime's argument: changed 4 becomes 5
        // before ComposerUtils.updateChangedFlags.
        TabScreenKt.TabScreen(this.structure, this.modifier, this.containerBehaviour, this.onAction, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
