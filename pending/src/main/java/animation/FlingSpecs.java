package animation;

import android.view.ViewConfiguration;

import app.consent3.TypedHolder;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ExtendedColorsLocal;

import unit.ScrollDensity;

import platform.CompositionLocals;

import motion.DecaySpec;

public abstract class FlingSpecs {
    /**
     * Read once at class load, so later platform changes are not seen.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDecaySpec(Composer composer) {
        ExtendedColorsLocal compositionLocal = CompositionLocals.h;
        ScrollDensity density = (ScrollDensity) ((ComposerImpl) composer).l(compositionLocal);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The decay spec is rebuilt only on first composition or when density.a() changes.
        boolean changed = composerImpl.e(density.a());
        Object memoizeFloat = composerImpl.M();
        if (changed || memoizeFloat == ComposerKeys.a) {
            TypedHolder holder = new TypedHolder(density);
            memoizeFloat = new DecaySpec(holder);
            composerImpl.j0(memoizeFloat);
        }
        return (DecaySpec) memoizeFloat;
    }
}
