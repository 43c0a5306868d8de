/*
 * Animates a packed color value inside a composition. A defaults bitmask picks the spec and the
 * label. One animation variable is remembered per color space derived from the target. The target,
 * that variable, the spec and the label go to AnimationRunner.c, and its result is returned.
 */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;

import json.internal.SwitchLambda;

import graphics.ColorState;

import colorspace.ColorKey;

import motion.AnimationRunner;
import androidx.compose.animation.core.AnimationSpec;
import motion.AnimationSpecBase;
import motion.AnimationVariable;
import motion.SpecFactory;
import androidx.compose.animation.core.TweenSpec;
import motion.TypeConverters;

public abstract class ColorAnimations {
    /**
     * Built once at class load by SpecFactory.n. It is used whenever the 2 bit of defaultsMask is
     * set.
     */
    public static final AnimationSpec defaultAnimationSpec = SpecFactory.n(7, null);

    public static final MutableStateString animateColor(
            long targetValue, TweenSpec animationSpec, Composer composer, int loop, int defaultsMask) {
        // In defaultsMask, the 2 bit replaces the passed spec with the shared default. The 4 bit
        // chooses the label "ColorAnimation" over "DotColor".
        AnimationSpecBase resolvedSpec = (defaultsMask & 2) != 0 ? defaultAnimationSpec : animationSpec;
        String label = (defaultsMask & 4) != 0 ? "ColorAnimation" : "DotColor";
        ColorKey colorKey = ColorState.g(targetValue);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorKey);
        Object value = composerImpl.rememberedValue();
        // The variable is rebuilt only when the color key of the target changes or the slot holds
        // the ComposerKeys.a sentinel. So color changes within one space keep the same remembered
        // variable.
        if (changed || value == ComposerKeys.a) {
            ColorKey colorSpace = ColorState.g(targetValue);
            TrackerContext trackerContext = TrackerContext.D;
            SwitchLambda conversion = new SwitchLambda(29, colorSpace);
            AnimationVariable typeConverter = TypeConverters.a;
            value = new AnimationVariable(trackerContext, conversion);
            composerImpl.updateRememberedValue(value);
        }

        // The flag argument moves bits 4–6 of loop to bits 7–9 and bits 7–9 to bits 13–15. For
        // example, loop = 16 gives 128 | 1024 = 1152.
        return AnimationRunner.c(
                new ColorState(targetValue),
                (AnimationVariable) value,
                resolvedSpec,
                null,
                label,
                composerImpl,
                (loop << 3 & 896) | (loop << 6 & 57344),
                8);
    }
}
