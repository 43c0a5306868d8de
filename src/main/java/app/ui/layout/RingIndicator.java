/*
 * A Function2 that calls ArticleComposables.ProgressIndicator with the stored size, strokeWidth
 * and progress when it is given a Composer. $changed is passed with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.article.ui.ArticleComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RingIndicator implements Function2 {
    public final float size;
    public final float strokeWidth;
    public final float progress;
    public final int $changed;

    public RingIndicator(float size, float strokeWidth, float progress, int changed) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only touched by getClass(), so a null there throws
        // NullPointerException before anything is drawn.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        ArticleComposables.ProgressIndicator(this.size, this.strokeWidth, this.progress, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
