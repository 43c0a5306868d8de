package app.article.ui3;

import kotlin.jvm.functions.Function2;

import app.ui.structure3.ArticleCarouselUi;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

/**
 * Re-invokes ArticleCarouselUi.Caption with the captured flag, using the first argument as the
 * composer and OR-ing 1 into the captured changed bits before updateChangedFlags. The second
 * argument is unboxed and ignored, so a non-Number argument fails its cast.
 */
public final class BooleanContent implements Function2 {
    public final boolean $flag;
    public final int $changed;

    public BooleanContent(boolean z, int i) {
        this.$flag = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ArticleCarouselUi.Caption(this.$flag, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
