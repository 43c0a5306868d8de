/*
 * Runs one of two composable calls again with the same stored arguments, chosen by kind. Kinds 0
 * and 1 go to j_2.u, and kind 2 and every other value go to ComposeHelpersKt.ArticleCard. Each
 * branch does the same steps: cast the first argument to Composer, derive flags from $changed with
 * bit 1 set, and pass $default through unchanged. The fields are final, so one instance gives the
 * same call on every invocation.
 */
package app.article.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cards.ComposeHelpersKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import com.adjust.sdk.j_2;
import com.evtetra.business.content.models.Article;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleComposeInvoker implements Function2 {
    /**
     * Selects the target call. 0 and 1 behave identically, and so do 2 and any other value. For
     * example, kind 7 reaches the default branch and calls ArticleCard.
     */
    public final int kind;

    public final UIStructure structure;

    public final Modifier modifier;

    public final Object extra;

    public final Function1 callback;

    public final Article article;

    public final int $changed;

    /**
     * Passed through to the target untouched, unlike $changed, which has 1 OR-ed in and goes
     * through updateChangedFlags first.
     */
    public final int $default;

    /**
     * kind is the last constructor parameter but the first field assigned. Callers must pass it
     * after $default.
     */
    public ArticleComposeInvoker(UIStructure structure, Modifier modifier, Object extra, Function1 callback, Article article, int $changed, int $default, int kind) {
        this.kind = kind;
        this.structure = structure;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
        this.article = article;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object $composer) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                j_2.u(this.structure, this.modifier, this.extra, this.callback, this.article, $composer2, $changed, this.$default);
                break;
            case 1:
                Composer $composer22 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                j_2.u(this.structure, this.modifier, this.extra, this.callback, this.article, $composer22, $changed2, this.$default);
                break;
            case 2:
                Composer $composer23 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed3 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ComposeHelpersKt.ArticleCard(this.structure, this.modifier, this.extra, this.callback, this.article, $composer23, $changed3, this.$default);
                break;
            default:
                Composer $composer24 = (Composer) obj;
                ((Integer) $composer).getClass();
                int $changed4 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                ComposeHelpersKt.ArticleCard(this.structure, this.modifier, this.extra, this.callback, this.article, $composer24, $changed4, this.$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
