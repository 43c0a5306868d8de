/*
 * Packages one of two composable calls so it can be run again later. Kind 0 calls
 * FilterCards.ArticleCard and every other kind calls AppUtils.ArticleRow. Both receive the stored
 * structure, payload, enabled flag and event callback, plus the saved changed mask with bit 0 set
 * and passed through updateChangedFlags.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.AppUtils;
import app.ui.filter.FilterCards;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class FilterComposable implements Function2 {
    public final int kind;
    public final UIStructure structure;
    public final JsonObject payload;
    public final boolean enabled;
    public final Function1 onEvent;
    public final int changed;

    /**
     * Keeps every argument as given. kind matters only when invoke chooses a branch.
     */
    public FilterComposable(UIStructure structure, JsonObject payload, boolean enabled, Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.structure = structure;
        this.payload = payload;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer for the cast to succeed, but its value is ignored and
     * the saved mask is used instead, e.g. a changed value of 0 is passed on as 1 before
     * updateChangedFlags. Always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FilterCards.ArticleCard(this.structure, this.payload, this.enabled, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                AppUtils.ArticleRow(this.structure, this.payload, this.enabled, this.onEvent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
