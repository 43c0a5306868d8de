/*
 * Runs j_2.k again with a stored set of arguments: structure, modifier, group, callback, the two
 * strings, the model and the flag words. Its two switch branches make the same call, so the value
 * of kind does not change the result. Each run casts the first argument to Composer, ORs 1 into
 * the stored $changed, passes that through updateChangedFlags, and passes $default unchanged.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.adjust.sdk.j_2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleComposeWrapper implements Function2 {
    /**
     * Read only by the switch in invoke. Case 0 and the default branch make the same j_2.k call.
     */
    public final int kind;

    public final UIStructure structure;

    public final Modifier modifier;

    public final Object group;

    public final Function1 callback;

    public final String kid;

    public final String label;

    public final ArticleModel model;

    public final int $changed;

    public final int $default;

    /**
     * kind comes last in the parameter list, after $default, while the other values follow the
     * order of the j_2.k call.
     */
    public ArticleComposeWrapper(UIStructure structure, Modifier modifier, Object group, Function1 callback, String kid, String label, ArticleModel model, int $changed, int $default, int kind) {
        this.kind = kind;
        this.structure = structure;
        this.modifier = modifier;
        this.group = group;
        this.callback = callback;
        this.kid = kid;
        this.label = label;
        this.model = model;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) obj;
                ((Integer) $composer).getClass();
                // Fresh flags are derived from the stored value on every invoke, so repeated runs
                // start from the same input.
                int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                j_2.k(this.structure, this.modifier, this.group, this.callback, this.kid, this.label, this.model, $composer2, $changed, this.$default);
                break;
            default:
                Composer $composer22 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                j_2.k(this.structure, this.modifier, this.group, this.callback, this.kid, this.label, this.model, $composer22, $changed2, this.$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
