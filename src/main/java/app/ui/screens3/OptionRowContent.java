/*
 * Renders an option button from a label, a selected flag and an onClick callback, choosing the
 * branch by mode. Mode 0 draws the button only when selected is false, and every other mode draws
 * it only when selected is true; when the condition fails the branch draws nothing. Both branches
 * build a bordered button with zero content padding and take colours from the ExtendedColors
 * local. Each holds an EventAction around onClick in the composer's remembered slot, rebuilt only
 * when onClick changes, and passes it through LogAndStringUtils.rememberEffect.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.s0_2;

import T.f0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.dispatch2.ButtonLambda;

import app.ui2.EventAction;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui3.DesignTokens;

import app.sync3.LogAndStringUtils;

public final class OptionRowContent implements zh.e_2 {
    public final int mode;
    public final zh.c_2 onClick;
    /**
     * Gates drawing together with mode: mode 0 draws when false, any other mode when true.
     */
    public final boolean selected;
    public final String label;

    public OptionRowContent(boolean selected, zh.c_2 onClick, String label, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object p(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        String label = this.label;
        Object emptyComposerKey = Y.k.a;
        androidx.compose.ui.Modifier.Companion companion = k0.n_2.a;
        boolean selected = this.selected;
        zh.c_2 onClick = this.onClick;
        // No mode throws here: every value except 0 falls to the default branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // With selected true in mode 0, the branch neither draws nor calls
                    // skipToGroupEnd, yet still returns Unit.
                    if (!selected) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 32);
                        N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-503446673);
                        ProvidableCompositionLocal colorsLocal = DesignTokens.localExtendedColors;
                        // The colour local is consumed twice, each time in its own group keyed
                        // -503446673: once for the border colour E() and once for the button
                        // colour U().
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(colorsLocal);
                        composerImpl.endReplaceGroup();
                        z.v_2 border = a.a_2.g(1, colors.E());
                        float noPadding = 0;
                        // Zero on all four sides, unlike the padding MenuItemContent builds
                        // through a_2.c.
                        s0_2 contentPadding = new s0_2(noPadding, noPadding, noPadding, noPadding);
                        s0_2 defaultPadding = T.L_2.a;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors buttonColorSource = (ExtendedColors) composerImpl.consume(colorsLocal);
                        composerImpl.endReplaceGroup();
                        f0_2 buttonColors = T.L_2.c(buttonColorSource.U(), composer, 6);
                        composerImpl.startReplaceGroup(1423942895);
                        boolean changed = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // The EventAction with tag 20 is created on first composition, when the
                        // slot holds Y.k.a, or when onClick differs from the last composition;
                        // otherwise the stored instance is reused.
                        if (changed || remembered == emptyComposerKey) {
                            remembered = new EventAction(onClick, 20);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Si.k.n receives the shape, border, colours, zero padding and the
                        // ButtonLambda with tag 15 carrying the label.
                        Si.k.n(LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) remembered), modifier, false, shape, border, buttonColors, contentPadding, g0.e_2.e(1666627658, new ButtonLambda(label, 15), composerImpl), composerImpl, 905969712, 28);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Differs from mode 0 only in the inverted gate, a height argument of 36 instead of
            // 32, its group and lambda keys, EventAction tag 24 and ButtonLambda tag 18.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // When selected is false here, nothing is emitted and Unit is returned without
                    // skipping.
                    if (selected) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 36);
                        N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-503446673);
                        ProvidableCompositionLocal colorsLocal = DesignTokens.localExtendedColors;
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(colorsLocal);
                        composerImpl.endReplaceGroup();
                        z.v_2 border = a.a_2.g(1, colors.E());
                        float noPadding = 0;
                        s0_2 contentPadding = new s0_2(noPadding, noPadding, noPadding, noPadding);
                        s0_2 defaultPadding = T.L_2.a;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors buttonColorSource = (ExtendedColors) composerImpl.consume(colorsLocal);
                        composerImpl.endReplaceGroup();
                        f0_2 buttonColors = T.L_2.c(buttonColorSource.U(), composer, 6);
                        composerImpl.startReplaceGroup(-541269627);
                        boolean changed = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyComposerKey) {
                            remembered = new EventAction(onClick, 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Si.k.n(LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) remembered), modifier, false, shape, border, buttonColors, contentPadding, g0.e_2.e(-452006010, new ButtonLambda(label, 18), composerImpl), composerImpl, 905969712, 28);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
