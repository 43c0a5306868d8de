/*
 * Exposes the platform scroll friction and remembers a DecaySpec built from the current density.
 * The spec is rebuilt only when that density changes.
 */
package animation;

import android.view.ViewConfiguration;

import app.consent3.TypedHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ExtendedColorsLocal;

import unit.ScrollDensity;

import platform.CompositionLocals;

import motion.DecaySpec;

public abstract class FlingSpecs {
    /**
     * Read from ViewConfiguration once, when the class initializes.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDecaySpec(Composer composer) {
        androidx.compose.runtime.CompositionLocal compositionLocal = CompositionLocals.LocalDensity;
        ScrollDensity density = ScrollDensity.of(((ComposerImpl) composer).consume(compositionLocal));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A new DecaySpec is built only when the density value changes or the slot is still empty.
        // Otherwise the remembered instance is returned, so callers get the same object across
        // recompositions.
        boolean changed = composerImpl.changed(density.a());
        Object memoizeFloat = composerImpl.rememberedValue();
        if (changed || memoizeFloat == ComposerKeys.a) {
            TypedHolder holder = new TypedHolder(density);
            memoizeFloat = new DecaySpec(holder);
            composerImpl.updateRememberedValue(memoizeFloat);
        }
        return (DecaySpec) memoizeFloat;
    }
}
