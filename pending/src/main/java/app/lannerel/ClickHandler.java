package app.lannerel;

import J0.q_2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener shared by LanneRel. Kind 0 runs the close button's action; any other kind calls
 * owner.handleClick.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final LanneRel owner;

    public ClickHandler(LanneRel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((q_2) this.owner.closeButton.action).r();
                return;
            default:
                LanneRel owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.handleClick();
                return;
        }
    }
}
