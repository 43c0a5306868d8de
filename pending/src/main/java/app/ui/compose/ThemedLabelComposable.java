package app.ui.compose;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import Y.l;
import Y.p_2;

import app.ui3.DesignTokens;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import zh.e_2;

public final class ThemedLabelComposable implements e_2 {
    public static final ThemedLabelComposable INSTANCE = new ThemedLabelComposable();

    @Override // zh.e_2
    public final Object p(Object obj, Object obj2) {
        l composer = (l) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2 and C() is true, S() runs and the label is not emitted
        // again this pass.
        if ((intValue & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.C()) {
                composerImpl.S();
                return B_2.a;
            }
        }
        String stringResource = o2.e_2.A(2131887040, 0, composer);
        p_2 composerImpl2 = (p_2) composer;
        // Each Y call here is closed by q(false) right after its lookup, so the two must stay
        // paired.
        composerImpl2.Y(-1117317871);
        Q_2 style = ((w3_2) composerImpl2.l(DesignTokens.LocalTypography)).d;
        composerImpl2.q(false);
        composerImpl2.Y(-503446673);
        long color = ((ExtendedColors) composerImpl2.l(DesignTokens.LocalExtendedColors)).getLabelColor();
        composerImpl2.q(false);
        // The typography style is copied with the extended label colour, so only the colour
        // differs from that style.
        v3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(style, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        return B_2.a;
    }
}
