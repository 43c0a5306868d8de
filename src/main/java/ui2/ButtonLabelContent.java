/*
 * Renders a button's label through a singleton three-argument callback. It reads a string resource
 * and takes the typography and extended colors from the composition locals in DesignTokens. It
 * then passes the string to v3_2.b with a style built from typography field d and the button text
 * color.
 */
package ui2;

import androidx.compose.foundation.layout.RowScope;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.runtime.Composer;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import app.ui3.DesignTokens;

public final class ButtonLabelContent implements zh.f_2
{
    public static final ButtonLabelContent INSTANCE;

    static {
        INSTANCE = new ButtonLabelContent();
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final RowScope buttonScope = (RowScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Ah.l.f(buttonScope, "$this$Button");
        Composer skippingComposer;
        // When the change flags masked by 0x11 equal 0x10 and the composer allows skipping, the
        // body is skipped; for example, 0x10 may skip, while 0x11 or 0 always draws.
        if ((intValue & 0x11) == 0x10 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final String stringResource = o2.e_2.A(2131886638, 0, composer);
            final Composer composerImpl = (Composer) composer;

            // Each consume sits in its own replace group with a fixed key, and these keys must
            // stay the same across compositions.
            composerImpl.startReplaceGroup(-1117317871);
            final w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
            composerImpl.endReplaceGroup();
            final Q_2 textStyle = typography.d;

            composerImpl.startReplaceGroup(-503446673);
            final ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.localExtendedColors);
            composerImpl.endReplaceGroup();
            v3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, extendedColors.getButtonTextColor(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return B_2.a;
    }
}
