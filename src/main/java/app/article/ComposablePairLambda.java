/*
 * Replays one of two composables from two captured objects, a boolean and a changed mask. Variant
 * 1 casts first to String and second to PurchaseOption, then calls
 * ArticleCarouselUi.renderPurchaseOption. Variant 2 casts first to PartnerOption and second to a
 * function, then calls UiHelpersKt.PartnerOptionRow. The fields are typed Object, so the
 * constructor used must store the types the chosen branch casts to.
 */
package app.article;
import androidx.compose.runtime.Composer;



import app.ui.helpers.UiHelpersKt;
import app.ui.structure3.ArticleCarouselUi;

import app.ui.runtime.ComposerUtils;

import com.evtetra.business.content.models.PartnerOption;
import com.evtetra.business.content.models.PurchaseOption;


import java.util.Map;

import app.ui.unit.B_2;

public final class ComposablePairLambda implements zh.e_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * General form: the last int selects the variant and the other int is the changed mask. first
     * and second must match the casts of the chosen branch, or p throws ClassCastException.
     */
    public ComposablePairLambda(Object obj, Object obj2, boolean z10, int i10, int i11) {
        this.variant = i11;
        this.first = obj;
        this.second = obj2;
        this.flag = z10;
        this.changed = i10;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                String str = (String) this.first;
                PurchaseOption purchaseOption = (PurchaseOption) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleCarouselUi.renderPurchaseOption(str, purchaseOption, this.flag, composer2, changedFlags2);
                return B_2.a;
            case 2:
                PartnerOption partnerOption = (PartnerOption) this.first;
                zh.e_2 function2 = (zh.e_2) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiHelpersKt.PartnerOptionRow(partnerOption, this.flag, function2, composer3, changedFlags3);
                return B_2.a;
            default:
                // Variants other than 1 and 2 throw an IllegalStateException whose message carries
                // the number.
                throw new IllegalStateException("variant " + this.variant + " is not built in");
        }
    }

    public ComposablePairLambda(boolean z10, zh.c_2 function1, String str, int i10) {
        this.variant = 3;
        this.flag = z10;
        this.first = function1;
        this.second = str;
        this.changed = i10;
    }

    /**
     * Sets variant 2, so first holds the PartnerOption and second the function handed to
     * PartnerOptionRow.
     */
    public ComposablePairLambda(PartnerOption partnerOption, boolean z10, zh.e_2 function2, int i10) {
        this.variant = 2;
        this.first = partnerOption;
        this.flag = z10;
        this.second = function2;
        this.changed = i10;
    }
}
