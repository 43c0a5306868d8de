/*
 * TwoArgEventAction is a two-argument function that takes a Composer and an Integer. When invoked,
 * it hands its tag and callback to one of two composables, chosen by variant.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.structure.ComposeScreen;

public final class TwoArgEventAction implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final Function1 callback;
    public final String tag;

    public TwoArgEventAction(String tag, Function1 callback, int i, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int flags = Y.b_2.C(1);
                ComposeScreen.render(this.tag, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0, negatives included, renders through
            // ComponentFactory.create.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int flags = Y.b_2.C(1);
                ComponentFactory.create(this.tag, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
