/*
 * Restart lambda that runs ArticleButtons.renderPurchaseOption again for one option. It uses the
 * list, index, selection, callback, style, enabled state and current subscription captured at
 * creation.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function2;

import app.ui.content.NavigationCallback;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import app.ui.structure3.ArticleButtons;

import kotlin.Unit;

import com.evtetra.business.content.models.CurrentUserSubscription;

import java.util.List;

public final class SubscriptionSheetContent implements Function2 {
    public final List options;
    public final int index;
    public final int selectedIndex;
    public final NavigationCallback action;
    public final int style;
    public final boolean enabled;
    public final CurrentUserSubscription subscription;
    public final int updateChanged;

    public SubscriptionSheetContent(List options, int index, int selectedIndex, NavigationCallback action, int style, boolean enabled, CurrentUserSubscription subscription, int updateChanged) {
        this.options = options;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.style = style;
        this.enabled = enabled;
        this.subscription = subscription;
        this.updateChanged = updateChanged;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored flags so the re-run counts as forced, then updateChangedFlags
        // adjusts them.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.updateChanged | 1);
        // The stored index is passed second and selectedIndex third. Both are ints, so the
        // compiler would not catch a swap.
        ArticleButtons.renderPurchaseOption(this.options, this.index, this.selectedIndex, this.action, this.style, this.enabled, this.subscription, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
