/*
 * Groups several state transitions over three shared holders, selected by caseIndex. Most indexes
 * reset them to false, null, null. Index 1 starts loading and copies the selected wallet item's
 * articleId into messageHolder, and indexes 3 and 4 also hand analytics tracks to x1_2.S. What
 * each holder contains depends on the index. At 4 they are read as a NavigationState, a
 * PurchaseOption and a page JSON source, and at 5 loadingHolder receives an empty list.
 */
package app.dispatch2;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.account2.NavigationState;
import app.article.jobs.SubscriptionScreen;
import ads.exposure.TrackingEvents;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;
import app.ui3.PageStructures;

import collections.EmptyItems;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;

import functions.Action0;

import java.util.Iterator;

import app.billing.ScreenHelpers;

import app.wallet.WalletItem2;

public final class PurchaseStateAction implements Action0 {
    public final int caseIndex;
    public final MutableState loadingHolder;
    public final MutableState selectedHolder;
    public final MutableState messageHolder;

    public PurchaseStateAction(MutableState loadingHolder, MutableState selectedHolder, MutableState messageHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loadingHolder = loadingHolder;
        this.selectedHolder = selectedHolder;
        this.messageHolder = messageHolder;
    }

    @Override
    public final Object invoke() {
        String name;
        switch (this.caseIndex) {
            case 0:
                this.loadingHolder.setValue(Boolean.FALSE);
                this.selectedHolder.setValue(null);
                this.messageHolder.setValue(null);
                break;
            case 1:
                this.loadingHolder.setValue(Boolean.TRUE);
                WalletItem2 walletItem2 = (WalletItem2) this.selectedHolder.getValue();
                // Falls back to an empty string when nothing is selected or the item has no
                // articleId, so this path never writes null to messageHolder.
                if (walletItem2 == null || (name = walletItem2.articleId) == null) {
                    name = "";
                }
                this.messageHolder.setValue(name);
                break;
            case 2:
                this.loadingHolder.setValue(Boolean.FALSE);
                // Sets the flag through SubscriptionScreen.writeBooleanE rather than setValue.
                // messageHolder then gets Boolean.TRUE, although other indexes store a String or
                // null in it.
                SubscriptionScreen.writeBooleanE(this.selectedHolder, true);
                this.messageHolder.setValue(Boolean.TRUE);
                break;
            case 3:
                this.loadingHolder.setValue(Boolean.FALSE);
                // Stores the empty list rather than null, so after a cancel a reader of
                // selectedHolder gets an empty collection.
                this.selectedHolder.setValue(EmptyItems.INSTANCE);
                this.messageHolder.setValue(null);
                x1_2.M();
                // Builds a Purchase-category cancel-click event through ScreenHelpers.createEvent
                // and wraps it in an AnalyticsTrack; the numeric arguments 32 and 1 are passed as
                // they stand.
                x1_2.S(new AnalyticsTrack(ScreenHelpers.createEvent(AnalyticsEventType.Event, "Purchase", "Click Subscription Cancel", "Cancel", "Click Subscription Cancel", 32), 1));
                break;
            case 4: {
                // At this index loadingHolder must hold a NavigationState; any other content
                // throws ClassCastException, and null throws NullPointerException.
                Iterator it = ((NavigationState) this.loadingHolder.getValue()).subscriptions.iterator();
                Object next = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    // The match is made on text. String.valueOf turns the id into a string, so a
                    // null id becomes "null". Equality with a null purchase identifier is false,
                    // so without a selected option nothing matches. Example: id 42 matches a
                    // purchase identifier of "42".
                    String subscriptionId = String.valueOf(((CurrentUserSubscription) candidate).getSubscriptionId());
                    // Re-read for every candidate, and the first match ends the loop, so with
                    // duplicate ids the earliest subscription wins.
                    PurchaseOption purchaseOption = (PurchaseOption) this.selectedHolder.getValue();
                    if (subscriptionId.equals(purchaseOption != null ? purchaseOption.getPurchaseIdentifier() : null)) {
                        next = candidate;
                        break;
                    }
                }
                CurrentUserSubscription currentUserSubscription = (CurrentUserSubscription) next;
                AnalyticsTrack analyticsTrack;
                if (currentUserSubscription != null) {
                    TrackingEvents eventFactory = x1_2.M();
                    // Category and subcategory both come from the JSON read out of messageHolder;
                    // when that JSON is absent, both are passed as null.
                    JsonObject pageJson = SubscriptionScreen.readJsonObject(this.messageHolder);
                    String pageCategory = pageJson != null ? PageStructures.getPageCategory(pageJson) : null;
                    JsonObject pageJson2 = SubscriptionScreen.readJsonObject(this.messageHolder);
                    analyticsTrack = eventFactory.subscriptionSuccessEvent(currentUserSubscription, pageCategory, pageJson2 != null ? PageStructures.getPageSubCategory(pageJson2) : null);
                } else {
                    analyticsTrack = null;
                }
                // Called even when no subscription matched, in which case it receives null.
                x1_2.S(analyticsTrack);
                break;
            }
            case 5:
                // Here loadingHolder receives an empty list and messageHolder receives false, the
                // reverse of the types used at most other indexes.
                this.loadingHolder.setValue(EmptyItems.INSTANCE);
                this.selectedHolder.setValue(null);
                this.messageHolder.setValue(Boolean.FALSE);
                break;
            case 6:
                this.loadingHolder.setValue(Boolean.FALSE);
                this.selectedHolder.setValue(null);
                this.messageHolder.setValue(null);
                break;
            case 7:
                this.loadingHolder.setValue(Boolean.FALSE);
                this.selectedHolder.setValue(null);
                this.messageHolder.setValue(null);
                break;
            default:
                this.loadingHolder.setValue(Boolean.FALSE);
                this.selectedHolder.setValue(null);
                this.messageHolder.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
