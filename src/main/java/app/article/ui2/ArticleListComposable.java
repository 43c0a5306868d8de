/*
 * Holds the arguments of one StructureRenderer.renderArticleCard call and performs it when invoked
 * with a Composer and an Integer, returning Unit. The stored flags, not the Integer, drive the
 * changed mask.
 */
package app.article.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleListComposable implements Function2 {
    public final ArticleModel article;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final int position;
    public final Modifier modifier;
    public final Function1 callback;
    public final int flags;

    public ArticleListComposable(ArticleModel article, List items, boolean enabled, boolean selected, int position, Modifier modifier, Function1 callback, int flags) {
        this.article = article;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.position = position;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags runs, so stored flags 4 are passed in as 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StructureRenderer.renderArticleCard(this.article, this.items, this.enabled, this.selected, this.position, this.modifier, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
