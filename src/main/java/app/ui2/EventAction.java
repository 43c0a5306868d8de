/*
 * EventAction is a zero-argument function whose invoke sends one fixed value, chosen by variant,
 * to the stored callback and then returns Unit. Most variants give the callback a new action
 * object such as ClearCacheAction, ToggleVisibilityAction or EmptyAction. A few send a Boolean or
 * a cancellation result instead. One variant also records an analytics event before it calls back.
 * Each action or result object is created fresh on every invocation.
 */
package app.ui2;

import app.actions2.ClearCacheAction;
import app.actions2.EmptyAction;
import app.actions2.JsonObjectAction;
import app.actions2.NavigateAction;
import app.actions2.OpenLinkAction;
import actions.ScreenAction;
import app.actions2.ShowDetailsAction;
import app.actions2.ShowMenuAction;
import app.actions2.ShowOffersAction;
import app.actions2.ToggleVisibilityAction;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sms.CancelledWithMessage;

import app.billing.AnalyticsEventFactory;

public final class EventAction implements Function0<Unit> {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * This may be null for most variants, which then do nothing. Variants 0, 7, 8, 9 and 27 call
     * it without a check, so they need it to be non-null.
     */
    public final Function1 callback;

    /**
     * Callback comes first and variant second. Neither is validated, and a variant outside 0 to 28
     * is accepted and handled by the default branch.
     */
    public EventAction(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                // Both fields of this Cancelled are null. Its constructor takes the status code
                // first.
                this.callback.invoke(new Cancelled(null, null));
                return Unit.INSTANCE;
            // Variants 1 and 6 send the same payload, a fresh ClearCacheAction.
            case 1: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ClearCacheAction());
                }
                return Unit.INSTANCE;
            }
            // Variants 2, 3 and 10 to 16 behave identically: each sends
            // ToggleVisibilityAction(true).
            case 2: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new NavigateAction("Search"));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ShowOffersAction());
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ClearCacheAction());
                }
                return Unit.INSTANCE;
            }
            // Variants 7 and 8 both pass Boolean.FALSE and variant 9 passes Boolean.TRUE, so the
            // callback for these must accept a Boolean rather than an action.
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ToggleVisibilityAction(true));
                }
                return Unit.INSTANCE;
            }
            // Variants 17, 19, 21, 22, 25 and 26 all send a fresh EmptyAction.
            case 17: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            // Variant 18 and the default branch send the same JsonObjectAction(null, 3).
            case 18: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new JsonObjectAction(null, 3));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new OpenLinkAction("", "pages_subscriptions"));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The two analytics calls run before the null check, so the event is recorded even
                // when there is no callback to notify. The same click text is passed twice to
                // AnalyticsEventFactory.create.
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.create(AnalyticsEventType.Event, "Privacy Setting Page", "Click to Accept All", "Click to Accept All", null, 48), 1));
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ShowDetailsAction());
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ShowMenuAction());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new EmptyAction());
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Unlike variant 0, this sends a CancelledWithMessage, with both of its arguments
                // null.
                this.callback.invoke(new CancelledWithMessage(null, null));
                return Unit.INSTANCE;
            case 28: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ScreenAction());
                }
                return Unit.INSTANCE;
            }
            // This branch is reached for every variant above 28 and for any negative value.
            default: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new JsonObjectAction(null, 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
