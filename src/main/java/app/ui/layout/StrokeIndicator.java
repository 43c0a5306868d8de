/*
 * A Function2 that calls ArticleComposables.renderArticleDivider with the stored thickness, color
 * and indent. $changed is passed with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.article.ui.ArticleComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StrokeIndicator implements Function2 {
    public final float thickness;
    public final long color;
    public final float indent;
    public final int $changed;

    /**
     * The constructor takes indent before changed and color last, while the divider call takes
     * thickness, color, indent; thickness and indent are both floats, so swapping them compiles
     * without error.
     */
    public StrokeIndicator(float thickness, float indent, int changed, long color) {
        this.thickness = thickness;
        this.color = color;
        this.indent = indent;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        ArticleComposables.renderArticleDivider(this.thickness, this.color, this.indent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
