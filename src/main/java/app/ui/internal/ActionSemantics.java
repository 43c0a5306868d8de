package app.ui.internal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.playback2.ButtonOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks (run on a SemanticsPropertyReceiver) chosen by kind. Kind 18 describes the action
 * button of a consent detail (ConsentDetailContent): a button whose content description is the button
 * option's text. The other kinds throw.
 */
public final class ActionSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final Object value;

    public ActionSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        switch (this.kind) {
            case 18: {
                ButtonOption option = (ButtonOption) this.value;
                Q0.SemanticsPropertiesKt.setRole(receiver, 0);
                if (option.text != null) {
                    Q0.SemanticsPropertiesKt.setContentDescription(receiver, option.text);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionSemantics kind " + this.kind + " is not in this build");
        }
    }
}
