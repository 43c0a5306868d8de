/*
 * Gives LanneRel zero-argument functions that each do one deferred job, chosen by the kind passed
 * in. Only kind 0 does work and returns Unit; every other kind returns a view found by id in the
 * owner.
 */
package app.lannerel;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.usercentrics.sdk.ui.components.UCImageView;
import com.usercentrics.sdk.ui.components.UCTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred work on a LanneRel, chosen by kind. Kind 0 runs LanneRel.initialize. Kinds 1 to 7
 * find the image, list, IAB title and its layout, IAB content and its layout, and TCF body.
 */
public final class ViewLookupByIndex extends Lambda implements Function0 {
    public final int kind;
    public final LanneRel owner;

    public ViewLookupByIndex(LanneRel owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 7 falls to the default branch and returns the TCF link view.
        switch (this.kind) {
            case 0:
                // Unit is returned because this kind runs setup instead of finding a view.
                LanneRel.initialize(this.owner);
                return Unit.INSTANCE;
            case 1:
                return (UCImageView) this.owner.findViewById(R.id.uc_cookie_card_image);
            case 2:
                return (RecyclerView) this.owner.findViewById(R.id.uc_cookie_card_recycler_view);
            case 3:
                return (UCTextView) this.owner.findViewById(R.id.uc_cookie_card_title_iab);
            case 4:
                return (LinearLayout) this.owner.findViewById(R.id.uc_cookie_card_title_layout_iab);
            case 5:
                return (UCTextView) this.owner.findViewById(R.id.uc_cookie_card_content_iab);
            case 6:
                return (LinearLayout) this.owner.findViewById(R.id.uc_cookie_card_content_layout_iab);
            case 7:
                return (UCTextView) this.owner.findViewById(R.id.uc_cookie_card_tcf_body);
            default:
                return (UCTextView) this.owner.findViewById(R.id.uc_cookie_card_tcf_link);
        }
    }
}
