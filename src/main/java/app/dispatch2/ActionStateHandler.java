/*
 * Routes a value given to one Function1 into two caller-owned Compose MutableState holders, and
 * kind, fixed at construction, picks the behaviour. Kinds 0, 2 and 3 and the default take an
 * Action. Each writes state and flag for the action types it recognises and passes any other
 * action on to next, if next is set. Kind 1 takes a TabItem instead, writes both states and sends
 * a TabAction to next when next is set. The class only writes the states, and every branch returns
 * Unit.INSTANCE.
 */
package app.dispatch2;

import app.actions2.CancelSubscriptionAction;
import app.actions2.LogoutAction;
import app.actions2.PageAction;
import app.actions2.TabAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.billing.AnalyticsEventFactory;
import app.format.BooleanFieldFormatter;
import app.actions.Action;
import app.ui.content.TabItem;

import animation.Utils;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionStateHandler implements Function1 {
    // Selects which handler body runs.
    public final int kind;
    /**
     * Written by every kind. It holds a Long id in kind 0 and the default, Boolean TRUE in kind 1,
     * the page Integer in kind 2 and a String in kind 3.
     */
    public final MutableState state;
    /**
     * Holds Boolean TRUE in kind 0 and the default, the TabItem in kind 1, a tab name String in
     * kind 2 and the page Integer in kind 3.
     */
    public final MutableState flag;
    /**
     * Receives the actions the chosen kind does not handle, and the TabAction built by kind 1. It
     * may be null, and then those values are dropped.
     */
    public final Function1 next;

    public ActionStateHandler(MutableState state, MutableState flag, Function1 next, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.next = next;
    }

    /**
     * Fills the same fields as the first constructor; only the order of the parameters differs.
     */
    public ActionStateHandler(Function1 next, MutableState state, MutableState flag, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Action action = (Action) value;
                    // A null action throws here, before either state is touched.
                    Intrinsics.checkNotNullParameter(action, "action");
                    // A cancel request stores its id in state and sets flag to TRUE. It is not
                    // forwarded to next.
                    if (action instanceof CancelSubscriptionAction) {
                        Long id = ((CancelSubscriptionAction) action).id;
                        this.state.setValue(id);
                        Boolean flagValue = Boolean.TRUE;
                        flag.setValue(flagValue);
                    } else {
                        Function1 next = this.next;
                        if (next != null) {
                            next.invoke(action);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TabItem item = (TabItem) value;
                    Boolean flagValue = Boolean.TRUE;
                    this.state.setValue(flagValue);
                    flag.setValue(item);
                    Function1 next = this.next;
                    if (next != null) {
                        String name;
                        // The tab name falls back from item.name to item.structureId, then to
                        // null. String.valueOf turns null into the text "null". So an item with a
                        // null name and structureId "s7" gives TabAction("s7"), and a null item
                        // gives TabAction("null").
                        if (item == null || (name = item.name) == null) {
                            if (item != null) {
                                name = item.structureId;
                            } else {
                                name = null;
                            }
                        }
                        String tabName = String.valueOf(name);
                        next.invoke(new TabAction(tabName));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Action action = (Action) value;
                    Intrinsics.checkNotNullParameter(action, "action");
                    if (action instanceof PageAction) {
                        int page = ((PageAction) action).page;
                        Integer pageValue = page;
                        this.state.setValue(pageValue);
                        // Page 0 maps to "onlineTab", and every other page, such as 1 or 5, maps
                        // to "androidTab".
                        String tabName = page == 0 ? "onlineTab" : "androidTab";
                        flag.setValue(tabName);
                    } else {
                        Function1 next = this.next;
                        if (next != null) {
                            next.invoke(action);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Action action = (Action) value;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The checks run in this order: LogoutAction, TabAction, PageAction. A logout
                    // clears state to the empty string, and a TabAction stores its tabName there.
                    boolean isLogout = action instanceof LogoutAction;
                    MutableState stateHolder = this.state;
                    if (isLogout) {
                        stateHolder.setValue("");
                    } else if (action instanceof TabAction) {
                        stateHolder.setValue(((TabAction) action).tabName);
                    } else if (action instanceof PageAction) {
                        PageAction pageAction = (PageAction) action;
                        Integer page = pageAction.page;
                        // A PageAction stores its page in flag, then builds an analytics event
                        // from its name. The label comes from appendSuffix with " Page", and the
                        // two texts come from Utils.concat with "Click to ". The event is wrapped
                        // in AnalyticsTrack and passed to x1_2.S.
                        flag.setValue(page);
                        x1_2.M();
                        String name = pageAction.name;
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, BooleanFieldFormatter.appendSuffix(name, " Page"), Utils.concat("Click to ", name),
                                Utils.concat("Click to ", name), null, 48);
                        x1_2.S(new AnalyticsTrack(event, 1));
                    } else {
                        Function1 next = this.next;
                        if (next != null) {
                            next.invoke(action);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Action action = (Action) value;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // Same handling as kind 0: a cancel stores its id and raises flag, and other
                    // actions go to next.
                    if (action instanceof CancelSubscriptionAction) {
                        Long id = ((CancelSubscriptionAction) action).id;
                        this.state.setValue(id);
                        Boolean flagValue = Boolean.TRUE;
                        flag.setValue(flagValue);
                    } else {
                        Function1 next = this.next;
                        if (next != null) {
                            next.invoke(action);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
