package app.ui.structure2;

import F.r_2;
import N.f_2;
import Si.k;
import T.c1;
import T.v3_2;
import T.w3_2;
import T0.Q_2;
import Y.T0_2;
import Y.U0_2;
import Y.Y_2;
import Y.l;
import Y.p_2;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui3.DesignTokens;
import com.google.android.gms.internal.measurement.F1_2;
import k0.n_2;
import k0.q_2;
import mh.B_2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import zh.e_2;

/**
 * Variant 0 and every value other than 1 draw the same small thumb. Variant 1 draws an expand
 * label with a chevron. All of them read the one Boolean state.
 */
public final class ToggleContent implements e_2 {
    public final int variant;
    public final Y_2 state;

    public ToggleContent(int i, Y_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l composer = (l) obj;
                // Only the low two bits of the int argument are tested. Drawing is skipped only
                // when they equal 2 and C() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).C()) {
                    n_2 fill = n_2.a;
                    q_2 sized = androidx.compose.foundation.layout.c_2.p(fill, 10);
                    q_2 thumbModifier = androidx.compose.foundation.layout.a_2.l(sized, 3);
                    long thumbColor;
                    // The state value is unboxed directly, so a null value throws
                    // NullPointerException.
                    if ((Boolean) this.state.getValue()) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.Y(579866745);
                        composerImpl.Y(-503446673);
                        thumbColor = ComposeLayoutHelper.checkedThumbColor(composerImpl, false, (ExtendedColors) composerImpl.l(DesignTokens.LocalExtendedColors), false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.Y(579868759);
                        composerImpl.Y(-503446673);
                        thumbColor = ComposeLayoutHelper.uncheckedThumbColor(composerImpl, false, (ExtendedColors) composerImpl.l(DesignTokens.LocalExtendedColors), false);
                    }
                    r_2.a(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, f_2.a), composer, 0);
                } else {
                    ((p_2) composer).S();
                }
                return B_2.a;
            case 1:
                l composer2 = (l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer2).C()) {
                    T0_2 expanded = this.state;
                    // The expanded flag picks the label's string resource, and the same flag turns
                    // the chevron below.
                    String strStringResource = o2.e_2.A(((Boolean) expanded.getValue()).booleanValue() ? 2131887015 : 2131887016, 0, composer2);
                    p_2 composerImpl = (p_2) composer2;
                    composerImpl.Y(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.l(DesignTokens.LocalTypography);
                    composerImpl.q(false);
                    Q_2 textStyle = typography.d;
                    // A fixed size of 16 replaces the font size of typography.d, and the color
                    // comes from textPrimary.
                    long fontSize = k.G(16);
                    composerImpl.Y(-503446673);
                    U0_2 localExtendedColors = DesignTokens.LocalExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composerImpl.l(localExtendedColors);
                    composerImpl.q(false);
                    v3_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors.getTextPrimary(), 0L, null, null, 0L, 0, fontSize, null, null, 16646142), composer2, 0, 0, 65534);
                    n_2 fill2 = n_2.a;
                    F.c_2.d(composer2, androidx.compose.foundation.layout.c_2.s(fill2, 8));
                    w0.e_2 painter = Hh.n_2.P(2131231127, 6, composer2);
                    composerImpl.Y(-503446673);
                    ExtendedColors iconColors = (ExtendedColors) composerImpl.l(localExtendedColors);
                    composerImpl.q(false);
                    long tint = iconColors.getTextPrimary();
                    // The chevron is turned upside down while expanded.
                    c1.b(painter, null, F1_2.V(fill2, ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f), tint, composer2, 48, 0);
                } else {
                    ((p_2) composer2).S();
                }
                return B_2.a;
            default:
                l composer3 = (l) obj;
                // This draws the same thumb as variant 0. Only the integer keys passed to Y
                // differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer3).C()) {
                    n_2 fill3 = n_2.a;
                    q_2 sized2 = androidx.compose.foundation.layout.c_2.p(fill3, 10);
                    q_2 thumbModifier2 = androidx.compose.foundation.layout.a_2.l(sized2, 3);
                    long thumbColor2;
                    if ((Boolean) this.state.getValue()) {
                        p_2 composerImpl2 = (p_2) composer3;
                        composerImpl2.Y(1963110620);
                        composerImpl2.Y(-503446673);
                        thumbColor2 = ComposeLayoutHelper.checkedThumbColor(composerImpl2, false, (ExtendedColors) composerImpl2.l(DesignTokens.LocalExtendedColors), false);
                    } else {
                        p_2 composerImpl2 = (p_2) composer3;
                        composerImpl2.Y(1963112762);
                        composerImpl2.Y(-503446673);
                        thumbColor2 = ComposeLayoutHelper.uncheckedThumbColor(composerImpl2, false, (ExtendedColors) composerImpl2.l(DesignTokens.LocalExtendedColors), false);
                    }
                    r_2.a(androidx.compose.foundation.a_2.b(thumbModifier2, thumbColor2, f_2.a), composer3, 0);
                } else {
                    ((p_2) composer3).S();
                }
                return B_2.a;
        }
    }
}
