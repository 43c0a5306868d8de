/*
 * Three-argument composable lambda. For kind 0 it returns the given modifier made clickable with a
 * remembered interaction state and a ripple, running onClick; any other kind throws
 * IllegalStateException.
 */
package app.fetch2;






import functions.Lambda0;
import functions.Lambda3;

import interaction.InteractionState;

import interactionmemo.InteractionMemo;



import material.RippleFactory;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.SlotMarkers;



import androidx.compose.ui.Modifier;


public final class ItemSlotLambda implements Lambda3 {
    public final Lambda0 onClick;
    public final int kind;

    public ItemSlotLambda(int kind, Lambda0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                return invokeModifier((Modifier) a, (Composer) b);
            default:
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }

    private Object invokeModifier(Modifier modifier, Composer context) {
        ComposerImpl composer = (ComposerImpl) context;
        // Two nested replace groups. The inner one closes right after the interaction state is
        // read, and the outer one after the clickable modifier is built.
        composer.startReplaceGroup(-639727113);
        composer.startReplaceGroup(1054960266);
        Object nextSlot = composer.nextSlot();
        Object obj = nextSlot;
        // The stored interaction state is reused across recompositions and is created only when
        // the slot holds the empty marker.
        if (nextSlot == SlotMarkers.emptyKey) {
            obj = InteractionMemo.rememberValue(composer);
        }
        InteractionState interactionSource = (InteractionState) obj;
        composer.endReplaceGroup();
        Modifier clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource,
                RippleFactory.create(0.0f, 6, 0L, false), false, null, onClick, 28);
        composer.endReplaceGroup();
        return clickable;
    }
}
