/*
 * Restart lambda for the purchase confirm dialog: it keeps every argument of an earlier
 * PurchaseConfirmDialog call and, when invoked with a composer, calls the dialog again with the
 * same values in the same order, so recomposition can rebuild the dialog without the original
 * caller.
 */
package app.payment.ui;

import com.evtetra.business.content.models.PurchaseOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import app.ui.components2.UiHelpers;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

public final class PurchaseOptionContent implements Function2 {

    public final Function1 onUnsubscribe;
    public final Function0 onSelect;
    public final String selectedSubscriptionId;
    public final String title;
    public final String description;
    public final PurchaseOption currentSubscription;
    /**
     * List argument forwarded to the dialog as its seventh parameter.
     */
    public final List pricingItems;
    /**
     * Map argument forwarded as the eighth parameter.
     */
    public final Map onStartTransaction;
    /**
     * String argument forwarded as the ninth parameter, after the map.
     */
    public final String onItemSelected;
    public final Function1 onTryAgain;
    /**
     * Last constructor argument, forwarded as the dialog's final flags argument.
     */
    public final int defaultFlags;

    public PurchaseOptionContent(Function1 function1,
                                 Function0 function0,
                                 String str,
                                 String str2,
                                 String str3,
                                 PurchaseOption option,
                                 List list,
                                 Map map,
                                 String currentSubscription,
                                 Function1 function12,
                                 int flags,
                                 int flags2) {
        this.onUnsubscribe = function1;
        this.onSelect = function0;
        this.selectedSubscriptionId = str;
        this.title = str2;
        this.description = str3;
        this.currentSubscription = option;
        this.pricingItems = list;
        this.onStartTransaction = map;
        this.onItemSelected = currentSubscription;
        this.onTryAgain = function12;
        this.defaultFlags = flags2;
    }

    /**
     * The int argument is only cast and not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The changed flags are built from the constant 1 alone, not from any stored value.
        int flags = ComposerUtils.updateChangedFlags(1);

        // The argument order matches the constructor's order exactly, so reordering either one
        // would pass values to the wrong dialog parameters.
        UiHelpers.PurchaseConfirmDialog(
                this.onUnsubscribe,
                this.onSelect,
                this.selectedSubscriptionId,
                this.title,
                this.description,
                this.currentSubscription,
                this.pricingItems,
                this.onStartTransaction,
                this.onItemSelected,
                this.onTryAgain,
                composer,
                flags, 0,
                this.defaultFlags);

        return Unit.INSTANCE;
    }
}
