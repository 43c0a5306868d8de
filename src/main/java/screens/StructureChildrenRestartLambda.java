/*
 * Compose calls this when it restarts a structure renderer's scope, passing a composer. The
 * invocation replays ArticleCarouselUi.renderChildren with the arguments captured at construction.
 * Instances hold no mutable state, so invoking one repeatedly draws with the same captures.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import app.ui.structure3.ArticleCarouselUi;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the structure renderers. Kind 13: ArticleCarouselUi.renderChildren with the captured
 * structure, modifier, state and action.
 */
public final class StructureChildrenRestartLambda implements Function2 {
    public final UIStructure structure;
    public final Modifier modifier;
    public final Object state;
    public final zh.c_2 onAction;
    public final int changed;
    public final int kind;

    public StructureChildrenRestartLambda(UIStructure structure, Modifier modifier, Object state, zh.c_2 onAction,
            int changed, int kind) {
        this.structure = structure;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read; the flags passed on are derived from the captured changed
     * value only.
     */
    @Override
    public Object invoke(Object composer, Object changedObj) {
        // A wrong kind is accepted by the constructor and fails only here, on the first restart.
        if (kind != 13) throw new IllegalStateException("kind " + kind + " is not built in");
        // The captured flags get their lowest bit set, as Compose restart lambdas do, before
        // updateChangedFlags adjusts them.
        ArticleCarouselUi.renderChildren(structure, modifier, state, onAction, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
