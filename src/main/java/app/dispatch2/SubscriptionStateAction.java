/*
 * Handles account-screen subscription actions keyed by caseIndex. Indexes 0, 5 and the default
 * look through the current user's subscriptions for the one whose id equals the number in
 * idHolder. They pass the match to subscriptionSuccessEvent labelled "My Account Screen". Indexes
 * 0 and the default read a SubscriptionState, and index 5 reads a MyAccountState. The remaining
 * indexes reset the two holders, and index 6 acts only while its flag is set.
 */
package app.dispatch2;

import app.account.MyAccountState;
import app.pages2.SubscriptionState;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;

import checks.StateChecks;

import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.business.content.models.CurrentUserSubscription;

import functions.Action0;

import java.util.Iterator;

public final class SubscriptionStateAction implements Action0 {
    public final int caseIndex;
    public final MutableState stateHolder;
    public final MutableState idHolder;

    public SubscriptionStateAction(MutableState stateHolder, MutableState idHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.idHolder = idHolder;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        MutableState stateHolder = this.stateHolder;
        MutableState idHolder = this.idHolder;
        switch (caseIndex) {
            case 0: {
                Iterator it = ((SubscriptionState) stateHolder.getValue()).currentUserSubscription.iterator();
                Object next = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    // A null id never matches, so subscriptions without an id are skipped.
                    Integer id = ((CurrentUserSubscription) candidate).getSubscriptionId();
                    // Read as a long and narrowed to int, so values beyond int range wrap; for
                    // example 4294967297L becomes 1 and would match id 1.
                    int selectedId = (int) ((Number) idHolder.getValue()).longValue();
                    if (id != null && id.intValue() == selectedId) {
                        next = candidate;
                        break;
                    }
                }
                CurrentUserSubscription currentUserSubscription = (CurrentUserSubscription) next;
                // When no subscription matches, x1_2.S receives null instead of an event.
                x1_2.S(currentUserSubscription != null ? x1_2.M().subscriptionSuccessEvent(currentUserSubscription, "My Account Screen", null) : null);
                break;
            }
            case 1:
                // Indexes 1 and 2 store false in stateHolder and null in idHolder, while 3 and 4
                // do the reverse, so what each holder contains depends on the index.
                stateHolder.setValue(Boolean.FALSE);
                idHolder.setValue(null);
                break;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                idHolder.setValue(null);
                break;
            case 3:
                stateHolder.setValue(null);
                idHolder.setValue(Boolean.FALSE);
                break;
            case 4:
                stateHolder.setValue(null);
                idHolder.setValue(Boolean.FALSE);
                break;
            case 5: {
                // Same search as index 0, but stateHolder must hold a MyAccountState; a
                // SubscriptionState here throws ClassCastException.
                Iterator it2 = ((MyAccountState) stateHolder.getValue()).currentUserSubscription.iterator();
                Object next2 = null;
                while (it2.hasNext()) {
                    Object candidate2 = it2.next();
                    Integer id2 = ((CurrentUserSubscription) candidate2).getSubscriptionId();
                    int selectedId2 = (int) ((Number) idHolder.getValue()).longValue();
                    if (id2 != null && id2.intValue() == selectedId2) {
                        next2 = candidate2;
                        break;
                    }
                }
                CurrentUserSubscription currentUserSubscription2 = (CurrentUserSubscription) next2;
                x1_2.S(currentUserSubscription2 != null ? x1_2.M().subscriptionSuccessEvent(currentUserSubscription2, "My Account Screen", null) : null);
                break;
            }
            case 6:
                // Does nothing unless the flag in stateHolder reads true. Then the id becomes 0L,
                // a Long, and only afterwards is the flag cleared.
                if (StateChecks.isTrue(stateHolder)) {
                    idHolder.setValue(0L);
                    stateHolder.setValue(Boolean.FALSE);
                }
                break;
            default: {
                // Every index above 6 or below 0 repeats the index 0 search over a
                // SubscriptionState.
                Iterator it3 = ((SubscriptionState) stateHolder.getValue()).currentUserSubscription.iterator();
                Object next3 = null;
                while (it3.hasNext()) {
                    Object candidate3 = it3.next();
                    Integer id3 = ((CurrentUserSubscription) candidate3).getSubscriptionId();
                    int selectedId3 = (int) ((Number) idHolder.getValue()).longValue();
                    if (id3 != null && id3.intValue() == selectedId3) {
                        next3 = candidate3;
                        break;
                    }
                }
                CurrentUserSubscription currentUserSubscription3 = (CurrentUserSubscription) next3;
                x1_2.S(currentUserSubscription3 != null ? x1_2.M().subscriptionSuccessEvent(currentUserSubscription3, "My Account Screen", null) : null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
