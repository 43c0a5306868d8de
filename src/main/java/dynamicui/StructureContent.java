// App type: the content RenderDynamicScreen shows once its structure is loaded:
// the loaded structure drawn as a root (components.RenderRoot, as the home screens draw theirs) with the
// screen's modifier, its children's actions handed to onAction through the page's callback (PageCallback).
package dynamicui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.Z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import structure.Structure;

public final class StructureContent implements Function2<Composer, Integer, Unit> {
    public final Structure data;
    public final Ah.w_2 modifierRef;
    public final Modifier modifier;
    public final Function1 onAction;
    public final State state;

    public StructureContent(Structure data, Ah.w_2 modifierRef, Modifier modifier, Function1 onAction, State state) {
        this.data = data;
        this.modifierRef = modifierRef;
        this.modifier = modifier;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // One callback for the page, made anew when onAction changes.
        boolean invalid = composer.changed(onAction);
        Object callback = composer.rememberedValue();
        if (invalid || callback == Composer.Companion.getEmpty()) {
            callback = new PageCallback(onAction);
            composer.updateRememberedValue(callback);
        }
        components.ComponentActions.RenderRoot(Z1_2.Y(data), (Modifier) modifierRef.x, null, (Function1) callback, composer, 0);
        return Unit.INSTANCE;
    }
}
