/*
 * A composable lambda that draws one selectable tile through
 * StructureRenderer.renderSelectableTile. The enabled MutableState supplies its boolean argument,
 * and a remembered wrapper around onClick supplies its click action. Index 0 and every other index
 * build the same modifier, colors, shape and padding. They differ only in the replace-group key,
 * the wrapper type (ClickHandler or ClickCallback), and the content passed last
 * (ComposableSingletons.secondLambda or TypographyStylesI.tabStyle). Reading enabled during
 * composition makes Compose recompose this lambda when that state changes.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import callbacks.ClickHandler;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui.structure.StructureRenderer;

import app.ui3.DesignTokens;

public final class SwitchRowLambda implements zh.e_2 {
    public final int index;
    public final MutableState enabled;
    public final zh.a_2 onClick;

    public SwitchRowLambda(zh.a_2 onClick, MutableState enabled, int index) {
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = app.ui.unit.B_2.a;
        // The remembered slot is compared against this value, and a match forces a new wrapper to
        // be created and stored.
        Object empty = Y.k.a;
        final MutableState state = this.enabled;
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        final zh.a_2 function0 = this.onClick;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 2 with skipping true jumps to the group end.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 34);
                    F.s0_2 contentPadding = T.L_2.a;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    // ExtendedColors come from the DesignTokens.LocalExtendedColors composition
                    // local, read inside its own replace group.
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    T.f0_2 buttonColors = T.L_2.a(colors.N(), 0L, 0L, composer, 0, 14);
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    F.s0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    // Unboxing the state value throws NullPointerException if enabled ever holds
                    // null.
                    boolean isEnabled = (Boolean) state.getValue();
                    // Remembered click callback, recreated only when onClick changes
                    composerImpl.startReplaceGroup(-1193317689);
                    boolean changed = composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    // A new wrapper is built when composer.changed reports a different function0
                    // or when the slot still matches empty. Otherwise the stored instance is
                    // reused, so renderSelectableTile receives the same click object across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(22, function0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    zh.a_2 clickAction = (zh.a_2) remembered;
                    composerImpl.endReplaceGroup();
                    // The nulls fill the fourth, fifth and seventh parameters, and 905969712 and
                    // 88 are the two trailing int arguments.
                    StructureRenderer.renderSelectableTile(clickAction, modifierH, isEnabled, null, null, shape, null, buttonColors, padding, ComposableSingletons.secondLambda, composerImpl, 905969712, 88);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    Modifier modifierH2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 34);
                    F.s0_2 contentPadding2 = T.L_2.a;
                    Composer composerImpl2 = (Composer) composer2;
                    composerImpl2.startReplaceGroup(-503446673);
                    ExtendedColors colors2 = (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors);
                    composerImpl2.endReplaceGroup();
                    T.f0_2 buttonColors2 = T.L_2.a(colors2.N(), 0L, 0L, composer2, 0, 14);
                    N.e_2 shape2 = N.f_2.a(C7.g_2.R(composer2, 2131427339));
                    F.s0_2 padding2 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1, 7);
                    boolean isEnabled2 = (Boolean) state.getValue();
                    // This branch uses its own group key, -1110655005, so its remembered slot is
                    // kept apart from case 0's group.
                    composerImpl2.startReplaceGroup(-1110655005);
                    boolean changed2 = composerImpl2.changed(function0);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Here the wrapper is a ClickCallback rather than a ClickHandler, though
                        // both receive 22 and function0.
                        remembered2 = new ClickCallback(22, function0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    zh.a_2 clickAction2 = (zh.a_2) remembered2;
                    composerImpl2.endReplaceGroup();
                    // The content argument here is TypographyStylesI.tabStyle, where case 0 passes
                    // ComposableSingletons.secondLambda.
                    StructureRenderer.renderSelectableTile(clickAction2, modifierH2, isEnabled2, null, null, shape2, null, buttonColors2, padding2, TypographyStylesI.tabStyle, composerImpl2, 905969712, 88);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
