/*
 * One lambda class serves three composable bodies chosen by variant. Variant 0 and every value
 * other than 1 draw a small thumb whose colour follows the Boolean state. Variant 1 draws a label,
 * a gap and an icon, and both the label and the icon follow the same state. Each body reads the
 * state during composition, so a change to it recomposes the body that read it. SelectableCard
 * passes variant 0, with its expanded state, as a switch's thumb content.
 */
package app.ui.structure2;

import F.r_2;
import N.f_2;
import Si.k;
import T.c1;
import T.v3_2;
import T.w3_2;
import T0.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui3.DesignTokens;
import com.google.android.gms.internal.measurement.F1_2;
import k0.n_2;
import androidx.compose.ui.Modifier;
import mh.B_2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import zh.e_2;

public final class ToggleContent implements e_2 {
    /**
     * 0 selects the thumb body, 1 the label-and-icon body, and every other value falls through to
     * default, which repeats the thumb body under different group keys.
     */
    public final int variant;
    /**
     * Must hold a non-null Boolean, since every variant casts and unboxes its value.
     */
    public final MutableState state;

    public ToggleContent(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of obj2 are changed flags; a value of 2 on a skipping composer means
                // nothing changed and the body is skipped, while for example 3 or 0 redraws it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion fill = n_2.a;
                    // The thumb modifier applies c_2.p with 10 first and then a_2.l with 3 on top
                    // of that result, so the order of the two calls matters.
                    Modifier sized = androidx.compose.foundation.layout.c_2.p(fill, 10);
                    Modifier thumbModifier = androidx.compose.foundation.layout.a_2.l(sized, 3);
                    long thumbColor;
                    // The checked and unchecked paths open different outer group keys, so the
                    // composer keeps their slots apart when the state flips.
                    if ((Boolean) this.state.getValue()) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(579866745);
                        composerImpl.startReplaceGroup(-503446673);
                        // Both colour helpers get the extended colours from
                        // DesignTokens.LocalExtendedColors and false for both flags, so only the
                        // checked state decides between them.
                        thumbColor = ComposeLayoutHelper.checkedThumbColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(579868759);
                        composerImpl.startReplaceGroup(-503446673);
                        thumbColor = ComposeLayoutHelper.uncheckedThumbColor(composerImpl, false, (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    // The chosen colour and f_2.a are applied to the padded modifier, which is
                    // then passed to r_2.a with changed flags 0.
                    r_2.a(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, f_2.a), composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return B_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    MutableState expanded = this.state;
                    // The label resource id depends on expanded, so the text swaps whenever the
                    // state flips; 0 is passed as the second argument.
                    String strStringResource = o2.e_2.A(((Boolean) expanded.getValue()).booleanValue() ? 2131887015 : 2131887016, 0, composer2);
                    Composer composerImpl = (Composer) composer2;
                    composerImpl.startReplaceGroup(-1117317871);
                    // Typography is read from DesignTokens.LocalTypography inside its own short
                    // group, and its slot d supplies the base style.
                    w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    Q_2 textStyle = typography.d;
                    // Si.k.G(16) goes into the font-size position of the copied style, in place of
                    // the size that the slot's own style carries.
                    long fontSize = k.G(16);
                    composerImpl.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal localExtendedColors = DesignTokens.LocalExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(localExtendedColors);
                    composerImpl.endReplaceGroup();
                    // The label text is styled with the primary text colour from the extended
                    // palette, read inside its own group like the typography.
                    v3_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors.getTextPrimary(), 0L, null, null, 0L, 0, fontSize, null, null, 16646142), composer2, 0, 0, 65534);
                    androidx.compose.ui.Modifier.Companion fill2 = n_2.a;
                    // A gap built from c_2.s with 8 sits between the label and the icon.
                    F.c_2.d(composer2, androidx.compose.foundation.layout.c_2.s(fill2, 8));
                    // The icon painter comes from a drawable resource id with flag 6 and is tinted
                    // with the primary text colour, read again from the same local.
                    w0.e_2 painter = Hh.n_2.P(2131231127, 6, composer2);
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors iconColors = (ExtendedColors) composerImpl.consume(localExtendedColors);
                    composerImpl.endReplaceGroup();
                    long tint = iconColors.getTextPrimary();
                    // The chevron is turned upside down while expanded.
                    c1.b(painter, null, F1_2.V(fill2, ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f), tint, composer2, 48, 0);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return B_2.a;
            default:
                Composer composer3 = (Composer) obj;
                // Same skip rule and thumb layout as variant 0; only the group keys differ, so
                // this body keeps separate slots from variant 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion fill3 = n_2.a;
                    Modifier sized2 = androidx.compose.foundation.layout.c_2.p(fill3, 10);
                    Modifier thumbModifier2 = androidx.compose.foundation.layout.a_2.l(sized2, 3);
                    long thumbColor2;
                    // The state decides between checkedThumbColor and uncheckedThumbColor exactly
                    // as in variant 0.
                    if ((Boolean) this.state.getValue()) {
                        Composer composerImpl2 = (Composer) composer3;
                        composerImpl2.startReplaceGroup(1963110620);
                        composerImpl2.startReplaceGroup(-503446673);
                        thumbColor2 = ComposeLayoutHelper.checkedThumbColor(composerImpl2, false, (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors), false);
                    } else {
                        Composer composerImpl2 = (Composer) composer3;
                        composerImpl2.startReplaceGroup(1963112762);
                        composerImpl2.startReplaceGroup(-503446673);
                        thumbColor2 = ComposeLayoutHelper.uncheckedThumbColor(composerImpl2, false, (ExtendedColors) composerImpl2.consume(DesignTokens.LocalExtendedColors), false);
                    }
                    r_2.a(androidx.compose.foundation.a_2.b(thumbModifier2, thumbColor2, f_2.a), composer3, 0);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                // Every branch ends by returning the unit value B_2.a, which carries no data.
                return B_2.a;
        }
    }
}
