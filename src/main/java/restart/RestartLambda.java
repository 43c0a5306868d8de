// App type: the recomposition restarter of a structure renderer taking (structure, modifier, payload, onAction)
// (kind 27: H8.SharedUiUtils.RenderDynamicScreen). Other kinds are not known.
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one renderer call, so that the composer can run that same call again;
 * invoke is the only reader of these fields.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final UIStructure structure;
    public final Modifier modifier;
    public final Object payload;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public RestartLambda(UIStructure structure, Modifier modifier, Object payload, Function1 onAction, int changed, int kind) {
        this.structure = structure;
        this.modifier = modifier;
        this.payload = payload;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Kind 27 is the only kind with a target, so any other kind fails here rather than drawing
        // nothing.
        if (kind != 27) {
            throw new IllegalStateException("kind " + kind + " is not built in");
        }
        // Bit 0 of the saved flags is set before ComposerUtils.updateChangedFlags, so the call
        // recomposes; the composer passed in replaces the original one, and changedArg is not
        // read.
        H8.SharedUiUtils.RenderDynamicScreen(structure, modifier, payload, onAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
