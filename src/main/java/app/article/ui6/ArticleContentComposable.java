/*
 * Captures every argument of ArticleComposables.ArticleDetailsContent so the call can be replayed
 * later with only a composer. Each invoke forwards the stored values unchanged, except the changed
 * flags.
 */
package app.article.ui6;

import androidx.compose.runtime.Composer;

import app.article.ui.ArticleComposables;

import com.evtetra.business.content.models.Article;

import kotlin.Unit;

public final class ArticleContentComposable implements zh.Function2 {

    public final Article article;

    public final T0.Q_2 modifier;

    public final String text;

    public final long color;

    public final boolean enabled;

    /**
     * Used only after its lowest bit is set. For example, 6 becomes 7 before Y.b_2.C converts it.
     */
    public final int changed;

    public final int defaults;

    public ArticleContentComposable(Article article, T0.Q_2 modifier, String str, long j, boolean z, int i6, int i9) {
        this.article = article;
        this.modifier = modifier;
        this.text = str;
        this.color = j;
        this.enabled = z;
        this.changed = i6;
        this.defaults = i9;
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 on the stored flags for every replay, then passes them through Y.b_2.C. The
        // defaults mask is forwarded as is.
        int updatedChanged = Y.b_2.C(this.changed | 1);
        ArticleComposables.ArticleDetailsContent(this.article, this.modifier, this.text, this.color, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
