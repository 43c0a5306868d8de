/*
 * Captures every argument of one ArticleScreen.SubscriptionCard call so the card can be composed
 * again from only a Composer. invoke forwards the stored index, click handler, subscription,
 * flags, price info, texts, modifier and display mode unchanged.
 */
package app.subscription.ui2;

import com.evtetra.business.content.models.CurrentUserSubscription;

import app.article.ui.ArticleScreen;

import app.account.MyAccountState;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubscriptionRow implements Function2 {
    public final int index;
    public final Function1 onClick;
    public final CurrentUserSubscription subscription;
    public final boolean enabled;
    public final boolean highlighted;
    public final MyAccountState priceInfo;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final DisplayMode displayMode;
    /**
     * Flag words recorded from the original call; both changed words pass through
     * ComposerUtils.updateChangedFlags again on each replay.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public SubscriptionRow(int index, Function1 onClick, CurrentUserSubscription subscription, boolean enabled, boolean highlighted, MyAccountState priceInfo, String title, String subtitle, Modifier modifier, DisplayMode displayMode, int changedBits, int changedBits2, int defaultBits) {
        this.index = index;
        this.onClick = onClick;
        this.subscription = subscription;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.priceInfo = priceInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.displayMode = displayMode;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changedBits is ORed with 1 before the update, changedBits2 is updated as is, and
        // defaultBits is forwarded untouched. Unlike SubscriptionContentRenderer, the int argument
        // is cast to Integer, so any other Number type there throws ClassCastException.
        ArticleScreen.SubscriptionCard(this.index, this.onClick, this.subscription, this.enabled, this.highlighted, this.priceInfo, this.title, this.subtitle, this.modifier, this.displayMode, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), ComposerUtils.updateChangedFlags(this.changedBits2), this.defaultBits);
        return Unit.INSTANCE;
    }
}
