/*
 * Runs the click action for a subscription's cancel control. When cancelable is true, it looks in
 * attributes for the first entry whose key equals the CANCEL_URL attribute value and opens that
 * value with a VIEW intent. Without such an entry it reports a CancelSubscriptionAction for
 * subscriptionId through onResult. When cancelable is false, it reports a CloseScreenAction if the
 * config structure enables the external subscription flow, and otherwise a SubscriptionAction
 * built from the stored time, plan and user status. A null onResult means nothing is reported,
 * though a found URL is still opened.
 */
package app.subscription.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evtetra.business.content.models.AttributeTypes;
import com.evtetra.business.content.models.Attributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions2.CloseScreenAction;
import app.actions2.SubscriptionAction;

import app.account.MyAccountState;

import app.ui.components.AppUtils;

import structure.Structure;

import app.subscription.details.SubscriptionDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CancelSubscriptionAction implements Function0 {
    public final boolean cancelable;
    /**
     * May be null; a null list is handled like one with no cancel URL.
     */
    public final List<Attributes> attributes;
    public final Function1 onResult;
    public final Context context;
    public final long subscriptionId;
    public final MyAccountState subscription;
    public final long timeMillis;
    public final SubscriptionDetails userStatus;
    public final String planId;
    public final String planName;
    public final String currency;

    public CancelSubscriptionAction(boolean cancelable, ArrayList<Attributes> attributes, Function1 onResult, Context context, long subscriptionId, MyAccountState subscription, long timeMillis, SubscriptionDetails userStatus, String planId, String planName, String currency) {
        this.cancelable = cancelable;
        this.attributes = attributes;
        this.onResult = onResult;
        this.context = context;
        this.subscriptionId = subscriptionId;
        this.subscription = subscription;
        this.timeMillis = timeMillis;
        this.userStatus = userStatus;
        this.planId = planId;
        this.planName = planName;
        this.currency = currency;
    }

    @Override
    public final Object invoke() {
        boolean cancelable = this.cancelable;
        Function1 function1 = this.onResult;
        Context context = this.context;
        if (cancelable) {
            List<Attributes> list = this.attributes;
            String value = null;
            if (list != null) {
                Iterator<Attributes> it = list.iterator();
                Object candidate;
                // Linear search that stops at the first match, so later entries with the same key
                // are ignored; reaching the end sets candidate to null.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (Intrinsics.areEqual(((Attributes) candidate).getKey(), AttributeTypes.CANCEL_URL.getValue())) {
                        break;
                    }
                }
                Attributes attributes = (Attributes) candidate;
                if (attributes != null) {
                    value = attributes.getValue();
                }
            }
            // A cancel URL opens in the browser; otherwise cancellation is handled in the app.
            if (value != null) {
                // The attribute value is used unchanged as the intent's data URI.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(value));
                context.startActivity(intent);
            } else if (function1 != null) {
                // Fully qualified because this class shares its simple name with the action type
                // in app.actions2.
                function1.invoke(new app.actions2.CancelSubscriptionAction(this.subscriptionId));
            }
        } else if (function1 != null) {
            Structure configStructure = this.subscription.configStructure;
            Object action;
            // Comparing against Boolean.TRUE lets a null configStructure fall through to the
            // SubscriptionAction branch instead of throwing.
            if (Intrinsics.areEqual(configStructure != null ? Boolean.valueOf(AppUtils.isExternalSubscriptionFlowEnabled(configStructure, context)) : null, Boolean.TRUE)) {
                action = new CloseScreenAction();
            } else {
                Boolean active = this.userStatus.active;
                String planName = this.planName;
                // A null active counts as false and a null planName becomes an empty string;
                // timeMillis, planId and currency pass through unchanged.
                action = new SubscriptionAction(this.timeMillis, active != null ? active.booleanValue() : false, this.planId, planName != null ? planName : "", this.currency);
            }
            function1.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
