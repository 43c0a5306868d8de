/*
 * Composable content lambda that renders one UIStructure with the modifier, state object and event
 * callback captured at construction, choosing the renderer by classId: 0 section, 1 row, 2 action,
 * 3 block, 4 block item, any other value article. Each branch passes the same captured arguments,
 * so classId alone decides which composable runs, and every call returns Unit.
 */
package app.settings;

import app.billing.ArticleUiUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.actions.ComponentActions;
import app.ui.blocks.BlockStructures;
import androidx.compose.ui.Modifier;
import app.ui.rows.RowStructures;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.sections.SectionStructures;
import kotlin.Unit;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureRenderLambda implements Function2 {
    public final int classId;
    public final UIStructure structure;
    public final Modifier modifier;
    /**
     * Typed Object and handed to the renderer as is, without a cast.
     */
    public final Object state;
    public final Function1 onEvent;
    /**
     * The changed bits given to the renderer, after the lowest bit is forced on.
     */
    public final int flags;

    public StructureRenderLambda(UIStructure uIStructure, Modifier modifier2, Object state, Function1 function1, int flags, int classId) {
        this.classId = classId;
        this.structure = uIStructure;
        this.modifier = modifier2;
        this.state = state;
        this.onEvent = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed argument is only cast and null-checked on the line above;
                // the renderer instead gets this.flags with bit 1 set, so flags 6 becomes 7 and 7
                // stays 7, passed through ComposerUtils.updateChangedFlags.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SectionStructures.SectionStructure(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                RowStructures.RowStructure(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComponentActions.ActionStructure(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                BlockStructures.BlockStructure(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                BlockStructures.BlockStructureItem(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
            // Any classId other than 0 to 4, including negative values, falls through to the
            // article renderer.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ArticleUiUtils.ArticleStructure(this.structure, this.modifier, this.state, this.onEvent, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
