/*
 * Finds one view inside a given row view, chosen by kind: 0 gives the content text, 1 the title
 * text, and any other value the title divider. LanneRelViewHolder wraps each lookup in a Lazy
 * value.
 */
package app.lannerel;

import android.view.View;
import com.evtetra.mca.R;

import com.usercentrics.sdk.ui.components.UCTextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function0 {
    public final int kind;
    public final View view;

    public ViewLookup(View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (UCTextView) this.view.findViewById(R.id.uc_card_content);
            case 1:
                return (UCTextView) this.view.findViewById(R.id.uc_cookie_card_title);
            default:
                return this.view.findViewById(R.id.uc_cookie_card_title_divider);
        }
    }
}
