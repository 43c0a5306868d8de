package app.article.ui3;

import kotlin.jvm.functions.Function2;

import app.ui.structure3.ArticleCarouselUi;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import com.evtetra.business.content.models.PurchaseOption;

/**
 * Recomposition callback that calls ArticleCarouselUi.showSubscriptionPrice again with the
 * captured title, description, action text, option and selection flag. Both branches of the kind
 * switch make this same call, so kind does not change the result.
 */
public final class PurchaseOptionContent implements Function2 {
    public final int kind;
    public final String $title;
    public final String $description;
    public final String $actionText;
    public final PurchaseOption $option;
    public final boolean $isSelected;
    public final int $changed;

    /**
     * The changed bits come before kind in the argument list, the reverse of the field order.
     */
    public PurchaseOptionContent(String str, String str2, String str3, PurchaseOption purchaseOption, boolean z, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$description = str2;
        this.$actionText = str3;
        this.$option = purchaseOption;
        this.$isSelected = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The first argument is the composer; the second is unboxed only for its cast. Bit
                // 1 is set in the captured changed bits before updateChangedFlags, so for example
                // 6 becomes 7.
                ArticleCarouselUi.showSubscriptionPrice(this.$title, this.$description, this.$actionText, this.$option, this.$isSelected, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ArticleCarouselUi.showSubscriptionPrice(this.$title, this.$description, this.$actionText, this.$option, this.$isSelected, composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
