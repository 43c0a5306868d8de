/*
 * Restart lambda for two composables: invoke ignores its second argument, casts item according to
 * kind and calls the matching function again with the stored flags. Kind 0 renders a
 * SubscriptionPlanModel through F1_2.v, and any other kind renders a Benefit through
 * ComponentActions.BenefitItem.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.benefit.ComponentActions;
import com.google.android.gms.internal.measurement.F1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.Benefit;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

public final class BenefitContent implements Function2 {
    public final int flags;
    public final Object item;
    public final int kind;

    public BenefitContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.item = obj;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // ORing in 1 sets the Compose force bit, so the re-invoked call runs instead of
                // skipping; updateChangedFlags normalises the other bits for the new call.
                F1_2.v((SubscriptionPlanModel) this.item, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComponentActions.BenefitItem((Benefit) this.item, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
