/*
 * Holds every argument of one UiHelpers.renderHeroCard call so the composition runtime can run
 * that call again later through the two-argument Function2 interface. The constructor only stores
 * the values. Each invoke casts its first argument to Composer, builds fresh change flags from the
 * stored $changed, and passes every stored value to renderHeroCard in the same order as the
 * fields. ArticleContentComposable makes this same renderHeroCard call directly.
 */
package app.article.ui5;

import app.article.ui2.ThrottledAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import M1.UiHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleBlockComposer implements Function2 {
    public final UIStructure structure;

    public final String label;

    public final Function0 onFirst;

    public final ThrottledAction stateA;

    public final Function0 onSecond;

    public final String text;

    public final ThrottledAction stateB;

    public final String text2;

    public final ThrottledAction stateC;

    public final ThrottledAction stateD;

    public final ThrottledAction stateE;

    public final Function0 onThird;

    public final boolean enabled;

    public final Modifier modifier;

    /**
     * The original change flags. invoke ORs in 1 and passes the result through
     * ComposerUtils.updateChangedFlags on every run, so the stored value itself is never modified.
     */
    public final int $changed;

    public ArticleBlockComposer(UIStructure structure, String label, Function0 onFirst, ThrottledAction stateA, Function0 onSecond, String text, ThrottledAction stateB, String text2, ThrottledAction stateC, ThrottledAction stateD, ThrottledAction stateE, Function0 onThird, boolean enabled, Modifier modifier, int $changed) {
        this.structure = structure;
        this.label = label;
        this.onFirst = onFirst;
        this.stateA = stateA;
        this.onSecond = onSecond;
        this.text = text;
        this.stateB = stateB;
        this.text2 = text2;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.onThird = onThird;
        this.enabled = enabled;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        Composer $composer2 = (Composer) obj;
        ((Integer) $composer).getClass();
        int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
        UiHelpers.renderHeroCard(this.structure, this.label, this.onFirst, this.stateA, this.onSecond, this.text, this.stateB, this.text2, this.stateC, this.stateD, this.stateE, this.onThird, this.enabled, this.modifier, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
