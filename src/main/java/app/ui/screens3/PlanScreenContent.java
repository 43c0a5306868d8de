/*
 * Restart lambda shared by two composables, chosen by the constructor that built it. The plan
 * constructor sets kind 0 and forwards a Structure, a plan model, a Function1 and two Function0
 * values to F1_2.m. The other constructor sets kind 1 and forwards a Modifier, a model, two
 * strings and a Function0 to ComponentFactory.LinkText. Both paths pass the stored flags with the
 * force bit set, plus the second flag word unchanged.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import components.ComponentFactory;
import app.ui.text.PlayerState;
import structure.Structure;
import com.google.android.gms.internal.measurement.F1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

public final class PlanScreenContent implements Function2 {
    /**
     * Generic slots reused by both constructors, so the type of each field depends on kind: state
     * holds the Structure or the Modifier, and callback holds the Function1 or the first string.
     */
    public final Object callback;
    public final int changedFlags;
    public final int flags;
    public final int kind;
    /**
     * Holds the second Function0 for kind 0 and the second string for kind 1.
     */
    public final Object label;
    public final Object model;
    public final Function0 onAction;
    public final Object state;

    public PlanScreenContent(Structure structure, SubscriptionPlanModel subscriptionPlanModel, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 0;
        this.state = structure;
        this.model = subscriptionPlanModel;
        this.callback = function1;
        this.onAction = function0;
        this.label = function02;
        this.flags = i;
        this.changedFlags = i2;
    }

    public PlanScreenContent(Modifier modifier, PlayerState playerState, String str, String str2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.state = modifier;
        this.model = playerState;
        this.callback = str;
        this.label = str2;
        this.onAction = function0;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Structure structure = (Structure) this.state;
                // changedFlags is passed through as it is; only the first flag word is adjusted.
                F1_2.m(structure, (SubscriptionPlanModel) this.model, (Function1) this.callback, this.onAction, (Function0) this.label, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.label;
                ComponentFactory.LinkText((Modifier) this.state, (T0.Q_2) this.model, (String) this.callback, (String) str, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
