/*
 * Provides two bodies for an AnimatedVisibility scope, picked by kind. SPACED, kind 0, draws a
 * separator line sized by the value 30 through two layout modifiers and colored with the theme
 * divider color. PLAIN, kind 1, shows the shared empty screen. Neither branch tests the changed
 * flags, so both always emit their content.
 */
package auth.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.util.BaseValueEncoder;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui3.DesignTokens;

import widgets.ComposeHelpersKt;

public final class VisibilityContent implements zh.f_2 {

    public static final VisibilityContent PLAIN;
    public static final VisibilityContent SPACED;

    static {
        // SPACED takes kind 0 and PLAIN takes kind 1, so PLAIN is handled by the default branch of
        // the switch.
        VisibilityContent visibilityContent = new VisibilityContent(0);
        SPACED = visibilityContent;
        PLAIN = new VisibilityContent(1);
    }

    public final int kind;

    public VisibilityContent(int i) {
        kind = i;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                x.l scope = (x.l) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ah.l.f(scope, "$this$AnimatedVisibility");
                float size = 30;
                Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(k0.n_2.a, size), size);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                // The divider color is read from the theme on each render and wrapped before it is
                // passed as the line color.
                long color = extendedColors.getDividerColor();
                BaseValueEncoder.renderSeparatorLine(modifier, new r0.q_2(color), composer, 6, 0);
                return B_2.a;
            default:
                x.l scope2 = (x.l) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Ah.l.f(scope2, "$this$AnimatedVisibility");
                ComposeHelpersKt.EmptyScreen(composer2, 0);
                return B_2.a;
        }
    }
}
