package app.article.ui3;

import kotlin.jvm.functions.Function2;

import app.ui.structure3.ArticleCarouselUi;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import com.evtetra.business.content.models.PurchaseOption;

/**
 * Recomposition callback that calls ArticleCarouselUi.showServiceLabel again with the captured
 * primary flag, option and availability flag, using the invoke's first argument as the composer.
 */
public final class PurchaseOptionFlagContent implements Function2 {
    public final boolean $onPrimary;
    public final PurchaseOption $option;
    public final boolean $availableForUser;
    public final int $changed;

    public PurchaseOptionFlagContent(boolean z, PurchaseOption purchaseOption, boolean z2, int i) {
        this.$onPrimary = z;
        this.$option = purchaseOption;
        this.$availableForUser = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and discarded; bit 1 is set in the captured changed bits
        // before updateChangedFlags, so for example 4 becomes 5.
        ArticleCarouselUi.showServiceLabel(this.$onPrimary, this.$option, this.$availableForUser, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
