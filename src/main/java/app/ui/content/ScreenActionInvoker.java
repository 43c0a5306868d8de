/*
 * Defers one composable call. p casts the three stored objects to the parameter types of the
 * composable that variant picks, then calls it with the composer it receives. Which of target,
 * state and callback holds what depends on the variant, so the caller's argument order must match
 * the case that will run. For example, case 0 expects a TabItem in target, a Modifier in state and
 * a zh.c_2 in callback. Variants 7 to 10 throw IllegalStateException during composition, and any
 * unlisted variant renders the push notification dialog.
 */
package app.ui.content;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.article.CheckboxStyle;
import app.article.jobs.ContentViewModel;
import app.article.ui.ArticleComposables;
import app.article.ui2.ThrottledAction;
import app.billing.BillingUtils;
import app.billing.SharedUtilKt;
import app.billing.UiComponents;
import app.pages2.SubscriptionState;
import evtetra.ui.content.ComposeUtils;
import app.ui.strings.UiUtils;
import app.ui.util.BaseValueEncoder;
import com.adjust.sdk.j_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.evtetra.business.content.models.PurchaseOption;
import errorlog.ErrorLog;
import pushnotification.PushNotificationScreenModel;
import subscription.models.SubscriptionTypePrice;
import versionupdate.models.VersionUpdate;
import widgets.ComponentFactory;
import helpers.ComposeHelpersKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ScreenActionInvoker implements zh.e_2 {
    // Selects which composable this invoker renders.
    public final int variant;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * This constructor stores each object in the slot of the same name, for callers that already
     * hold them in target, state, callback order.
     */
    public ScreenActionInvoker(int flags, int variant, Object target, Object state, Object callback) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The modifier is stored in state, which is where cases 0, 1, 6 and 8 read their Modifier.
     */
    public ScreenActionInvoker(Modifier modifier, Object target, Object callback, int flags, int variant) {
        this.variant = variant;
        this.state = modifier;
        this.target = target;
        this.callback = callback;
    }

    /**
     * This constructor takes the callback first. p casts callback to zh.c_2 only in cases 0, 1 and
     * 3.
     */
    public ScreenActionInvoker(zh.c_2 callback, Object target, Object state, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        int variant = this.variant;
        Object state = this.state;
        Object target = this.target;
        Object callback = this.callback;
        switch (variant) {
            case 1:
                // Case 1 reads state as the Modifier, passes target untyped and reads callback as
                // a zh.c_2.
                ComposeUtils.JsonMapContent((Modifier) state, target, (zh.c_2) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 3:
                // Case 3 needs a zh.a_2 in target and an ArrayList in state. Any other type throws
                // ClassCastException during composition.
                j_2.h((zh.c_2) callback, (zh.a_2) target, (ArrayList) state, (Composer) composer, Y.b_2.C(1));
                break;
            case 4:
                // Case 4 reads target as a PurchaseOption and both state and callback as zh.a_2
                // values.
                app.ui.strings.UiUtilsKt.DoubleOptInSheet((PurchaseOption) target, (zh.a_2) state, (zh.a_2) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 5:
                // Case 5 keeps the VersionUpdate in callback and its two zh.a_2 values in target
                // and state.
                UiComponents.VersionUpdateDialog((zh.a_2) target, (zh.a_2) state, (VersionUpdate) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 11:
                // Case 11 needs a Serializable in target, a ContentViewModel in state and a
                // NavHostController in callback.
                BillingUtils.ErrorContent((Serializable) target, (ContentViewModel) state, (NavHostController) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 6:
                // Case 6 reads state as the Modifier, which is the slot the Modifier constructor
                // fills.
                ArticleComposables.DetailTextRow((Modifier) state, (String) target, (androidx.compose.ui.layout.ContentScale) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 12:
                // Case 12 reads two Strings and a ThrottledAction in target, state, callback
                // order.
                F1_2.z((String) target, (String) state, (ThrottledAction) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 0:
                // Only case 0 passes 385 to Y.b_2.C. Case 2 passes 12582961, and every other case
                // passes 1.
                ComponentFactory.TabItemRow((TabItem) target, (Modifier) state, (zh.c_2) callback, (Composer) composer, Y.b_2.C(385));
                break;
            case 2:
                // Case 2 keeps a MutableState in callback and a CheckboxStyle in state.
                ComposeHelpersKt.SelectionItem((String) target, (CheckboxStyle) state, (MutableState) callback, (Composer) composer, Y.b_2.C(12582961));
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                // The message includes the variant, so variant 8 produces "kind 8 is not built
                // in".
                throw new IllegalStateException("kind " + variant + " is not built in");
            default:
                // Every variant not matched above, such as 13 or -1, lands here, so target must be
                // a PushNotificationScreenModel.
                ComponentFactory.PushNotificationDialog((PushNotificationScreenModel) target, (zh.a_2) state, (zh.a_2) callback, (Composer) composer, Y.b_2.C(1));
                break;
        }
        return app.ui.unit.B_2.a;
    }
}
