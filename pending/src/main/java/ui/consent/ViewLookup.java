/*
 * Supplies one value for a consent layout on demand; kind picks one of twelve lookups: a margin in
 * pixels, the close-cross drawable, or one of the layout's child views by id. Each invoke repeats
 * the lookup against root, so a caller that wants a single result must keep it, and findViewById
 * returns null when the layout has no view with that id.
 */
package ui.consent;

import android.content.Context;
import android.view.ViewGroup;

import com.usercentrics.sdk.ui.components.UCButton;
import com.usercentrics.sdk.ui.components.UCTextView;
import com.usercentrics.sdk.ui.components.UCToggle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.DrawableLoader;

public final class ViewLookup extends Lambda implements Function0 {
    /**
     * Picks the lookup: 0 and 1 give resources, 2 to 10 give views, and any other value gives the
     * vendors-summary text view.
     */
    public final int kind;
    public final ConsentLayout root;

    public ViewLookup(ConsentLayout consentLayout, int i) {
        super(0);
        this.kind = i;
        this.root = consentLayout;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getDimension returns float pixels, and the cast truncates, so 15.75 becomes 15.
                return Integer.valueOf((int) this.root.getContext().getResources().getDimension(R.dimen.marginE));
            case 1:
                Context context = this.root.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                // Uses the layout's own context, so the drawable follows that context's theme and
                // density.
                return DrawableLoader.load((int) R.drawable.ic_close_cross, context);
            case 2:
                return this.root.findViewById(R.id.uc_ccpa_description_container);
            case 3:
                return (UCTextView) this.root.findViewById(R.id.uc_ccpa_description);
            case 4:
                return this.root.findViewById(R.id.uc_consent_ui_container);
            case 5:
                return (ViewGroup) this.root.findViewById(R.id.uc_buttons_container);
            case 6:
                return this.root.findViewById(R.id.uc_tcf_toggle_container);
            case 7:
                return (UCButton) this.root.findViewById(R.id.uc_btn_1);
            case 8:
                return (UCToggle) this.root.findViewById(R.id.uc_tcf_toggle);
            case 9:
                return (ViewGroup) this.root.findViewById(R.id.uc_deny_button_container);
            case 10:
                return this.root.findViewById(R.id.uc_tcf_vendors_summary_container);
            default:
                return (UCTextView) this.root.findViewById(R.id.uc_tcf_vendors_summary);
        }
    }
}
